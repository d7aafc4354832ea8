// Stand-in: the map SDK's OnCameraIdleListener under its renamed name.
package com.mapbox.mapboxsdk.maps;

public interface z_2 {
    /** onCameraIdle. */
    void c();
}
