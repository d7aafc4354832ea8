// Stand-in: the map SDK's LocationAnimatorCoordinator under a renamed name (nothing animates).
package com.mapbox.mapboxsdk.location;

public class c_2 {
    public final mapview.MapProjection projection;
    /** The tracking animation's duration multiplier. */
    public float g;

    public c_2(mapview.MapProjection projection, animators.AnimatorProvider animators, animators.AnimatorProvider interpolators) {
        this.projection = projection;
    }
}
