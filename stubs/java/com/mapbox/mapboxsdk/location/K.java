// Stand-in: the map SDK's StaleStateManager under a renamed name.
package com.mapbox.mapboxsdk.location;

public class K {
    public final q_2 listener;
    public final A_2 options;

    public K(q_2 listener, A_2 options) {
        this.listener = listener;
        this.options = options;
    }
}
