// Stand-in: the map SDK's Style.OnStyleLoaded under a renamed name.
package com.mapbox.mapboxsdk.maps;

public interface K extends OnStyleLoaded {
    void a(y3.m_2 style);

    @Override
    default void onStyleLoaded(style.StyleWrapper style) {
        a(style);
    }
}
