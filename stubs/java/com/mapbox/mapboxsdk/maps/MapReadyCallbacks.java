// Stand-in: the map SDK's list of the map view's pending ready callbacks.
package com.mapbox.mapboxsdk.maps;

import java.util.ArrayList;

public final class MapReadyCallbacks {
    /** The callbacks that wait for the map. */
    public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
}
