/*
 * Adapts a host Activity to show the ad overlay described by an AdOverlayInfoParcel, relaying the
 * host's callbacks to listeners held in that parcel. J0 either starts the overlay through the
 * app-wide launcher or finishes the activity, and Z0 saves backPressed under the hasResumed key so
 * that a later J0 given that bundle finishes at once. Three flags are shared across callbacks: x
 * sets inForeground for J0, s toggles backPressed, and closed lets m, p and t report the close
 * only once.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Ic;
import com.google.android.gms.internal.ads.h8_2;

import client.SettingsRegistry;
import globals.AppGlobals;
import app.remote.RemoteService;

public final class AdOverlayActivity extends Ic {

    public final Activity activity;
    public final AdOverlayInfoParcel overlayInfo;

    public boolean closed = false;
    /**
     * Set only by x(); once true, J0 no longer requests the window feature.
     */
    public boolean inForeground = false;
    /**
     * False until the first s() call, which sets it; any later s() call finishes the activity. Z0
     * saves it as hasResumed.
     */
    public boolean backPressed = false;

    public AdOverlayActivity(Activity activity, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    @Override
    public final void C0() {
    }

    @Override
    public final void J0(Bundle data) {
        // The window feature is requested only while the R7 flag is on and x() has not yet run.
        if ((Boolean) SettingsRegistry.instance.flags.a(h8_2.R7) && !inForeground) {
            activity.requestWindowFeature(1);
        }
        // A null bundle counts as not resumed; the key read here is the one Z0 writes.
        boolean hasResumed = data != null && data.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        if (overlayInfo == null) {
            activity.finish();
        } else if (hasResumed) {
            activity.finish();
        } else {
            // Created and opened callbacks fire only on a fresh start with no saved bundle, so a
            // restore does not report them again.
            if (data == null) {
                if (overlayInfo.y != null) {
                    overlayInfo.y.onOverlayCreated();
                }
                if (overlayInfo.R != null) {
                    overlayInfo.R.w();
                }
                // The extra defaults to true, so onOverlayOpened is skipped only when the intent
                // passes false.
                if (activity.getIntent() != null && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                    if (overlayInfo.z != null) {
                        overlayInfo.z.onOverlayOpened();
                    }
                }
            }
            // If startOverlay returns false, the activity is finished rather than left without an
            // overlay.
            if (AppGlobals.instance.launcher.startOverlay(activity, overlayInfo.x, overlayInfo.F, overlayInfo.x.stateListener)) {
                return;
            }
            activity.finish();
        }
    }

    @Override
    public final void K2(int i, String[] strArr, int[] iArr) {
    }

    @Override
    public final void O2(RemoteService remoteService) {
    }

    @Override
    public final void Z0(Bundle bundle) {
        // Example: after one s() call, backPressed is true, so a J0 given this bundle finishes
        // instead of reopening the overlay.
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", backPressed);
    }

    @Override
    public final void b2(int i, int i2, Intent intent) {

    }

    @Override
    public final boolean e0() {
        return false;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void m() {
        // Paused is reported on every m() call, before the finishing check.
        if (overlayInfo.z != null) {
            overlayInfo.z.onOverlayPaused();
        }
        if (activity.isFinishing()) {
            notifyClosedOnce();
        }
    }

    @Override
    public final void p() {
        if (activity.isFinishing()) {
            notifyClosedOnce();
        }
    }

    @Override
    public final void q() {
    }

    @Override
    public final void s() {
        // The first call marks backPressed and reports resumed; every later call finishes the
        // activity.
        if (backPressed) {
            activity.finish();
        } else {
            backPressed = true;
            if (overlayInfo.z != null) {
                overlayInfo.z.onOverlayResumed();
            }
        }
    }

    @Override
    public final void t() {
        if (activity.isFinishing()) {
            notifyClosedOnce();
        }
    }

    @Override
    public final void x() {
        inForeground = true;
    }

    @Override
    public final void z() {
        if (overlayInfo.z != null) {
            overlayInfo.z.onOverlayHidden();
        }
    }

    // Reports the close to the overlay listener only the first time.
    public final synchronized void notifyClosedOnce() {
        if (!closed) {
            if (overlayInfo.z != null) {
                overlayInfo.z.onOverlayClosed(4);
            }
            // Set even when there is no listener, so later calls do nothing either way.
            closed = true;
        }
    }
}
