// Stand-in: the map SDK's location component: keeps the last fix it was given, its options, engine, request and modes; a tracking camera mode keeps the camera on the fix (draws nothing).
package com.mapbox.mapboxsdk.location;

import android.location.Location;
import android.os.Looper;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationComponent extends w_2 {
    /** The last fix that moved the component, or null. */
    public Location lastLocation;
    /** The map, its gestures, the options. */
    public MapboxMap a;
    public final com.mapbox.mapboxsdk.maps.N_2 b = new com.mapbox.mapboxsdk.maps.N_2();
    public A_2 c;
    /** The location engine and its request. */
    public locationengine.LocationEngineProxy d;
    public locationengine.LocationUpdateRequest e;
    /** The compass engine, layers, camera and animators. */
    public x_2 h;
    public C_2 i;
    public l_2 j;
    public c_2 k;
    /** Activated, started, enabled. */
    public boolean n;
    public boolean o;
    public boolean p;
    public K t;
    /** The camera tracking listeners. */
    public final CopyOnWriteArrayList x = new CopyOnWriteArrayList();
    public final o_2 D = new o_2();
    public final Object E = new Object();
    public final q_2 F = new q_2();
    public final app.dispatch2.DispatchListener G = new app.dispatch2.DispatchListener() { };
    public final s_2 I = new s_2(0, this);
    public final t_2 J = new t_2();
    /** The camera mode and the render mode. */
    public int cameraMode;
    public int renderMode;
    /** The engine's fixes go to the component. */
    public final v_2 callback = new v_2(this);
    private boolean updating;

    public LocationComponent() {
    }

    public LocationComponent(MapboxMap map) {
        this.a = map;
    }

    /** Moves the component (its puck) to the fix; in a tracking camera mode (24, 32, 34, 36) the camera's target too. */
    public void forceLocationUpdate(Location location) {
        // Nothing checks that the component is activated, while the map SDK's forceLocationUpdate
        // throws then; in a tracking mode the camera jumps to the fix, keeping zoom, tilt, bearing
        // and padding, where the SDK animates it.
        this.lastLocation = location;
        if (a != null && (cameraMode == 24 || cameraMode == 32 || cameraMode == 34 || cameraMode == 36)) {
            com.mapbox.mapboxsdk.camera.CameraPosition camera = a.d.camera;
            a.d.camera = new com.mapbox.mapboxsdk.camera.CameraPosition(new com.mapbox.mapboxsdk.geometry.LatLng(location.getLatitude(),
                    location.getLongitude()), camera.zoom, camera.tilt, camera.bearing, camera.padding);
        }
        if (a != null && a.view != null) {
            a.view.changed();
        }
    }

    public Location getLastKnownLocation() {
        return lastLocation;
    }

    /** applyStyle: the options in force. */
    public void b(A_2 options) {
        c = options;
    }

    /** Stops the engine's updates. */
    public void c() {
        if (updating && d != null) {
            d.removeLocationUpdates(callback);
        }
        updating = false;
    }

    /** Starts the engine's updates when the component is activated and enabled. */
    public void d() {
        if (n && p && !updating && d != null && e != null) {
            d.requestLocationUpdates(e, callback, Looper.getMainLooper());
            updating = true;
        }
    }

    /** Updates the layers' visibility: nothing is drawn. */
    public void e() {
    }

    /** setCameraMode. */
    public void g(int mode) {
        // Only stores the mode, without the activation check that the map SDK's setCameraMode
        // makes; the camera follows the fix from the next forceLocationUpdate on.
        cameraMode = mode;
    }

    /** A user's gesture moved the camera: a tracking camera mode ends (NONE, 8) and the tracking listeners hear it dismissed. */
    public void gestureMoved() {
        if (cameraMode == 24 || cameraMode == 32 || cameraMode == 34 || cameraMode == 36) {
            cameraMode = 8;
            for (Object listener : x) {
                ((s_2) listener).onCameraTrackingDismissed();
            }
        }
    }

    /** setLocationEngine: updates move to the new engine. */
    public void h(locationengine.LocationEngineProxy engine) {
        c();
        d = engine;
        d();
    }

    /** setRenderMode. */
    public void i(int mode) {
        renderMode = mode;
    }
}
