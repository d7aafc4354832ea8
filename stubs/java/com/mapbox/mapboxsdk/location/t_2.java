// Stand-in: the map SDK's location component OnRenderModeChangedListener under a renamed name.
package com.mapbox.mapboxsdk.location;

public class t_2 {
}
