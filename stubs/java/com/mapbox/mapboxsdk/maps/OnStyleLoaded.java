// Stand-in: the map SDK's Style.OnStyleLoaded.
package com.mapbox.mapboxsdk.maps;

public interface OnStyleLoaded {
    void onStyleLoaded(style.StyleWrapper style);
}
