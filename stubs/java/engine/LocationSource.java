// Stand-in: the map SDK's platform location engine under a renamed name: location.AndroidLocationEngine does the work.
package engine;

import android.content.Context;
import android.os.Looper;
import location.AndroidLocationEngine;
import location.LocationCallback;
import location.LocationEngine;
import location.LocationRequest;

public class LocationSource implements LocationEngine {
    public final AndroidLocationEngine platform;

    public LocationSource(Context context) {
        platform = new AndroidLocationEngine(context);
    }

    /** getLastLocation, told to a result callback. */
    public void fetchLastLocation(locationengine.LocationResultCallback callback) {
        getLastLocation(new LocationCallback() {
            @Override
            public void onSuccess(runtime.LocationResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Exception exc) {
                callback.onFailure(exc);
            }
        });
    }

    @Override
    public void getLastLocation(LocationCallback callback) {
        platform.getLastLocation(callback);
    }

    @Override
    public void requestUpdates(LocationRequest request, Object listener, Looper looper) {
        platform.requestUpdates(request, listener, looper);
    }

    @Override
    public Object createListener(com.mapbox.mapboxsdk.location.v_2 callback) {
        return platform.createListener(callback);
    }

    @Override
    public void removeListener(Object listener) {
        platform.removeListener(listener);
    }
}
