// Stand-in: the map SDK's TransitionOptions (duration, delay, placement transitions).
package com.mapbox.mapboxsdk.style.layers;

public final class TransitionOptions {
    public final long duration;
    public final long delay;
    public final boolean enablePlacementTransitions;

    public TransitionOptions(long duration, long delay, boolean enablePlacementTransitions) {
        this.duration = duration;
        this.delay = delay;
        this.enablePlacementTransitions = enablePlacementTransitions;
    }
}
