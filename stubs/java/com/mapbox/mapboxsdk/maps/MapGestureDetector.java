// Stand-in: the map SDK's MapGestureDetector (its gesture animations; the stand-in runs none).
package com.mapbox.mapboxsdk.maps;

public class MapGestureDetector {
    /** cancelAnimators: no gesture animation runs in the stand-in. */
    public void a() {
    }
}
