// Stand-in: the map SDK's Transform: the camera, moved at once (the stand-in draws no animation).
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

public final class Transform {
    private final CameraChangeDispatcher dispatcher;
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    public double minZoom = 0.0;
    public double maxZoom = 25.5;

    Transform(CameraChangeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** moveCamera: applies the update, tells the listeners, and finishes the callback. */
    public void g(MapboxMap map, v4.CameraChange update, y_2 callback) {
        move(map, update, callback, 3);
    }

    /** A move for its reason (1: the user's gesture, 3: the app's camera update), as g does it. */
    public void move(MapboxMap map, v4.CameraChange update, y_2 callback, int reason) {
        CameraPosition next = update.apply(camera);
        dispatcher.onMoveStarted(reason);
        if (reason == 1 && map != null) {
            map.j.gestureMoved();
        }
        camera = new CameraPosition(next.target, Math.max(minZoom, Math.min(maxZoom, next.zoom)), next.tilt, next.bearing, next.padding);
        if (callback != null) {
            callback.b();
        }
        // Idle is reported within the same call, whereas the SDK reports camera idle only once the
        // map has settled after the move.
        dispatcher.onIdle();
        if (map != null && map.view != null) {
            map.view.changed();
        }
    }

    /** setMaxZoom. */
    public void h(double zoom) {
        maxZoom = zoom;
    }
}
