// Stand-in: the ads SDK's description of what an overlay launches, with the listener of its state.
package com.google.android.gms.ads.internal.overlay;

import ads.overlay.OverlayStateListener;

public final class AdLauncherInfo {
    public final OverlayStateListener stateListener;

    public AdLauncherInfo(OverlayStateListener stateListener) {
        this.stateListener = stateListener;
    }
}
