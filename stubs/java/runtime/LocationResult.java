// Stand-in: the map SDK's location engine result (LocationEngineResult) under a renamed name.
package runtime;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations != null ? Collections.unmodifiableList(locations) : Collections.emptyList();
    }

    /** The newest fix, or null when the result holds none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
