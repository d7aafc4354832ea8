// Stand-in: the map SDK's MapRenderer (draws nothing; keeps whether the map view has it running).
package com.mapbox.mapboxsdk.maps.renderer;

public class MapRenderer {
    /** Between onStart and onStop. */
    public boolean started;
    /** Between onResume and onPause. */
    public boolean resumed;

    public void onStart() {
        started = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }
}
