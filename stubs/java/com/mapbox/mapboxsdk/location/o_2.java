// Stand-in: the map SDK's location component map-click listener under a renamed name (a tap on the puck; none is drawn).
package com.mapbox.mapboxsdk.location;

public class o_2 implements com.mapbox.mapboxsdk.maps.D_2 {
    @Override
    public boolean a(com.mapbox.mapboxsdk.geometry.LatLng point) {
        return false;
    }
}
