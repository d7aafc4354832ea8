// Stand-in: the map SDK's OnMapClickListener under its renamed name.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.geometry.LatLng;

public interface D_2 {
    /** onMapClick: true when the tap was handled. */
    boolean a(LatLng point);
}
