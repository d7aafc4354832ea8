// Stand-in: the map SDK's MapboxMap under its renamed name (MapboxMap is the whole of it).
package com.mapbox.mapboxsdk.maps;

public class E_2 extends MapboxMap {
    public E_2(x_2 view) {
        super(view);
    }
}
