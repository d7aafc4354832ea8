/*
 * Sits in front of a LocationEngine and keeps one engine listener per v_2 callback in listenerMap.
 * A repeated request reuses that listener, and removal looks it up so the engine can unregister
 * it. The map is created on the first requestLocationUpdates call, so removeCallback must cope
 * with it being null.
 */
package location;

import android.os.Looper;

import com.mapbox.mapboxsdk.location.v_2;

import java.util.concurrent.ConcurrentHashMap;

public final class LocationEngineProxy {
    public final LocationEngine engine;
    public ConcurrentHashMap<v_2, Object> listenerMap;

    public LocationEngineProxy(LocationEngine engine) {
        this.engine = engine;
    }

    public final void removeCallback(v_2 callback) {
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        ConcurrentHashMap<v_2, Object> concurrentHashMap = this.listenerMap;
        // A callback that was never registered, or a removal before any request, passes null to
        // the engine's removeListener.
        this.engine.removeListener(concurrentHashMap != null ? concurrentHashMap.remove(callback) : null);
    }

    public final void requestLocationUpdates(LocationRequest request, v_2 callback, Looper looper) {
        if (request == null) {
            throw new NullPointerException("request == null");
        }
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        if (this.listenerMap == null) {
            this.listenerMap = new ConcurrentHashMap<>();
        }
        // Reusing the stored listener means a second request with the same callback re-registers
        // the same object rather than adding a second one.
        Object listener = this.listenerMap.get(callback);
        LocationEngine locationEngine = this.engine;
        if (listener == null) {
            listener = locationEngine.createListener(callback);
        }
        this.listenerMap.put(callback, listener);
        // A null looper falls back to the main looper, so updates are then delivered on the main
        // thread.
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        locationEngine.requestUpdates(request, listener, looper);
    }
}
