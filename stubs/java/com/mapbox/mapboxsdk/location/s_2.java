// Stand-in: the map SDK's location component listeners (camera tracking, style) under a renamed name: a kind and its owner.
package com.mapbox.mapboxsdk.location;

public class s_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** onCameraTrackingDismissed: kind 1, the app's location layer's listener, tells its onCameraTrackingChanged (false). */
    public void onCameraTrackingDismissed() {
        if (kind == 1 && ((app.location.LocationComponentController) owner).onReady != null) {
            ((app.location.LocationComponentController) owner).onReady.invoke(Boolean.FALSE);
        }
    }
}
