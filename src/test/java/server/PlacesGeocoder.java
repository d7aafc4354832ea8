// Stand-in: the device's geocoder (the addresses of a place's name), answered from stubs/data/places.json; robolectric.properties sets it.
package server;

import android.location.Address;
import android.location.Geocoder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class PlacesGeocoder {
    /** The places whose locality starts with the name (ignoring case), at most maxResults. */
    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) throws IOException {
        List<Address> found = new ArrayList<>();
        // The file is opened and parsed again on every call; nothing is kept between lookups.
        try (Reader reader = new InputStreamReader(ApiServer.data("places.json"), StandardCharsets.UTF_8)) {
            for (JsonElement element : JsonParser.parseReader(reader).getAsJsonArray()) {
                JsonObject place = element.getAsJsonObject();
                String locality = place.get("locality").getAsString();
                // Both sides are lowercased with Locale.ROOT so matching does not vary with the
                // default locale, and the name is trimmed, so " par" matches "Paris"; a blank name
                // matches every place, and past maxResults matches are skipped while the loop
                // still reads to the end.
                if (found.size() < maxResults && locality.toLowerCase(Locale.ROOT).startsWith(name.trim().toLowerCase(Locale.ROOT))) {
                    // Every result carries Locale.FRANCE, whatever locale the Geocoder was built
                    // with.
                    Address address = new Address(Locale.FRANCE);
                    address.setLocality(locality);
                    address.setAddressLine(0, place.get("address").getAsString());
                    address.setLatitude(place.get("lat").getAsDouble());
                    address.setLongitude(place.get("lon").getAsDouble());
                    found.add(address);
                }
            }
        }
        return found;
    }

    @Implementation
    protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) throws IOException {
        // The listener gets the same list before this method returns, on the calling thread.
        listener.onGeocode(getFromLocationName(name, maxResults));
    }
}
