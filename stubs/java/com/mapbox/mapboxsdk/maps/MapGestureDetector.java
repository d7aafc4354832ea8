// Stand-in: the map SDK's MapGestureDetector (its gesture animations; the stand-in runs none).
package com.mapbox.mapboxsdk.maps;

public class MapGestureDetector {
    /** The listeners of each drawn frame. */
    public final java.util.ArrayList g = new java.util.ArrayList();

    /** cancelAnimators: no gesture animation runs in the stand-in. */
    public void a() {
    }
}
