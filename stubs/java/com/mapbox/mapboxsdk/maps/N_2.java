// Stand-in: the map SDK's gestures manager under a renamed name (no gesture is detected).
package com.mapbox.mapboxsdk.maps;

public class N_2 {
}
