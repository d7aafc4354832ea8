// Stand-in: the map SDK's LocationCameraController under a renamed name.
package com.mapbox.mapboxsdk.location;

public class l_2 {
    public final com.mapbox.mapboxsdk.maps.MapboxMap map;
    public A_2 options;
    /** Whether the camera follows the location. */
    public boolean l;

    public l_2(android.content.Context context, com.mapbox.mapboxsdk.maps.MapboxMap map, com.mapbox.mapboxsdk.maps.N_2 gestures,
            s_2 trackingListener, A_2 options, app.dispatch2.DispatchListener moveListener) {
        this.map = map;
        this.options = options;
    }
}
