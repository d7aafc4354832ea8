/*
 * Abstracts a location source: one-shot last-location lookup and update requests driven by opaque
 * listener objects that the same engine creates and removes.
 */
package location;

import android.os.Looper;

import com.mapbox.mapboxsdk.location.v_2;

public interface LocationEngine {
    void getLastLocation(LocationCallback callback);

    void requestUpdates(LocationRequest request, Object listener, Looper looper);

    Object createListener(v_2 callback);

    void removeListener(Object obj);
}
