// Stand-in: the map SDK's OnCameraMoveStartedListener under its renamed name.
package com.mapbox.mapboxsdk.maps;

public interface B_2 {
    /** onCameraMoveStarted with its reason (1: a gesture, 2: an API animation, 3: the app). */
    void a(int reason);
}
