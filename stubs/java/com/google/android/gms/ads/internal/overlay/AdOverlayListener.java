// Stand-in: the ads SDK's listeners of an ad overlay's life, as one interface whose methods do nothing by default.
package com.google.android.gms.ads.internal.overlay;

public interface AdOverlayListener {
    default void onOverlayCreated() {
    }

    /** The overlay's content was made. */
    default void w() {
    }

    default void onOverlayOpened() {
    }

    default void onOverlayPaused() {
    }

    default void onOverlayResumed() {
    }

    default void onOverlayHidden() {
    }

    default void onOverlayClosed(int reason) {
    }
}
