// Stand-in: the map SDK's location component OnLocationStaleListener under a renamed name.
package com.mapbox.mapboxsdk.location;

public class q_2 {
}
