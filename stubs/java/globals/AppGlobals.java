// Stand-in: the ads SDK's process-wide singletons under a renamed name: the overlay launcher and the SDK's resource loader.
package globals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.FrameLayout;

import ads.overlay.CloseButtonView;
import ads.overlay.InterstitialOverlay;
import ads.overlay.OverlayStateListener;
import ads.overlay.Provider;

import com.google.android.gms.ads.internal.overlay.AdLauncherInfo;

public final class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();

    public final Launcher launcher = new Launcher();
    public final ResourceLoader resourceLoader = new ResourceLoader();

    /** Shows overlays in their host activity. */
    public static final class Launcher {
        /**
         * Shows an empty interstitial, as no ad is ever served, with its close button at the top
         * right; returns whether it is shown.
         */
        public boolean startOverlay(Activity activity, AdLauncherInfo info, Provider closeButton, OverlayStateListener stateListener) {
            InterstitialOverlay overlay = new InterstitialOverlay(activity);
            FrameLayout root = new FrameLayout(activity);
            root.addView(new CloseButtonView(activity, closeButton, overlay),
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            activity.setContentView(root);
            return true;
        }
    }

    /** Loads the SDK's own resources. */
    public static final class ResourceLoader {
        /** The SDK's own resources; null, as no SDK package is installed beside the app. */
        public Resources a() {
            return null;
        }
    }
}
