// Stand-in: the map SDK's LocationEngineProxy under a renamed name, over location.LocationEngineProxy.
package locationengine;

import android.os.Looper;
import com.mapbox.mapboxsdk.location.v_2;

public class LocationEngineProxy {
    public final engine.LocationSource engine;
    public final location.LocationEngineProxy proxy;

    public LocationEngineProxy(engine.LocationSource engine) {
        this.engine = engine;
        this.proxy = new location.LocationEngineProxy(engine);
    }

    public void requestLocationUpdates(LocationUpdateRequest request, v_2 callback, Looper looper) {
        proxy.requestLocationUpdates(request.request, callback, looper);
    }

    public void removeLocationUpdates(v_2 callback) {
        proxy.removeCallback(callback);
    }
}
