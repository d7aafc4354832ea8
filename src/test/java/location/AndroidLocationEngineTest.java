/*
 * Drives AndroidLocationEngine through Robolectric's LocationManager shadow. The first test
 * registers a callback through LocationEngineProxy, feeds GPS fixes with simulateLocation and
 * checks the component before and after removeCallback. The second asks for the last location when
 * no fix was ever simulated and expects the error path.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.v_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidLocationEngineTest {
    private static Location fix(double lat, double lon, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(5);
        location.setTime(time);
        return location;
    }

    @Test
    public void reportedLocationReachesTheComponentUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        LocationComponent component = new LocationComponent();
        v_2 callback = new v_2(component);
        LocationEngineProxy proxy = new LocationEngineProxy(new AndroidLocationEngine(context));
        proxy.requestLocationUpdates(new LocationRequest(new LocationRequestBuilder()), callback, null);

        shadowOf(manager).simulateLocation(fix(48.69, 6.18, 1000));
        // Updates arrive through the main looper, which Robolectric keeps paused until it is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6.18, component.lastLocation.getLongitude(), 1e-9);

        proxy.removeCallback(callback);
        shadowOf(manager).simulateLocation(fix(48.70, 6.20, 2000));
        shadowOf(Looper.getMainLooper()).idle();
        // The latitude is still the first fix's, so the second fix did not reach the component
        // after removal.
        assertEquals(48.69, component.lastLocation.getLatitude(), 1e-9);
    }

    @Test
    public void lastLocationWithoutAnyFixIsAnError() {
        // A one-element array lets the anonymous callback store the error, since captured locals
        // must be effectively final.
        Exception[] error = new Exception[1];
        new AndroidLocationEngine(RuntimeEnvironment.getApplication()).getLastLocation(new LocationCallback() {
            @Override
            public void onSuccess(runtime.LocationResult result) {
            }

            @Override
            public void onError(Exception exc) {
                error[0] = exc;
            }
        });
        // No looper idle comes first, so onError is expected to run before getLastLocation
        // returns; if it never runs, error[0] is null and the test fails.
        assertEquals("Last location unavailable", error[0].getMessage());
    }
}
