// Stand-in: the map SDK's LocationComponent under its renamed name: whether its map view is started (LocationComponent is one).
package com.mapbox.mapboxsdk.location;

public class w_2 {
    /** isComponentStarted. */
    public boolean q;
    /** Whether the location layer is shown. */
    public boolean layerStarted;

    /** onLocationLayerStart. */
    public void d() {
        layerStarted = true;
    }

    /** onLocationLayerStop. */
    public void e() {
        layerStarted = false;
    }
}
