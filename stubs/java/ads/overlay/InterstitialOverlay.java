// Stand-in: the ads SDK's interstitial overlay: the host activity and why it closed (no ad is ever served in it).
package ads.overlay;

import android.app.Activity;

public final class InterstitialOverlay implements LocationContinuation {
    public final Activity hostActivity;
    /** 0 while open; 2 when its close button closed it. */
    public int closeReason;

    public InterstitialOverlay(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
