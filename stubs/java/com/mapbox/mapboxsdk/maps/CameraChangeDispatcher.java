// Stand-in: the map SDK's camera change dispatcher (the listeners of camera moves).
package com.mapbox.mapboxsdk.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraChangeDispatcher {
    /** OnCameraMoveStartedListener list. */
    public final CopyOnWriteArrayList<B_2> d = new CopyOnWriteArrayList<>();
    /** OnCameraIdleListener list. */
    public final CopyOnWriteArrayList<z_2> g = new CopyOnWriteArrayList<>();

    void onMoveStarted(int reason) {
        for (B_2 listener : d) {
            listener.a(reason);
        }
    }

    void onIdle() {
        for (z_2 listener : g) {
            listener.c();
        }
    }
}
