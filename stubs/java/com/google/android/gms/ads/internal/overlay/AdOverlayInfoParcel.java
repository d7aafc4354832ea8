// Stand-in: the ads SDK's AdOverlayInfoParcel: what an overlay shows and whom it tells; it travels in the overlay's intent.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ads.overlay.Provider;

import com.google.android.gms.ads.AdActivity;

import T3.b_2;

public final class AdOverlayInfoParcel {
    private static final String KEY = "com.google.android.gms.ads.internal.overlay.AdOverlayInfo";

    /** What the overlay launches. */
    public final AdLauncherInfo x;
    /** The close button's size and padding. */
    public final Provider F;
    /** Told when the overlay is created. */
    public final AdOverlayListener y;
    /** Told of the overlay's opening, pauses, resumes, hiding and closing. */
    public final AdOverlayListener z;
    /** Told when the overlay's content was made. */
    public final AdOverlayListener R;

    public AdOverlayInfoParcel(AdLauncherInfo x, Provider closeButton, AdOverlayListener y, AdOverlayListener z, AdOverlayListener r) {
        this.x = x;
        this.F = closeButton;
        this.y = y;
        this.z = z;
        this.R = r;
    }

    /**
     * The intent that opens the overlay's activity. The info travels as a binder of this process,
     * so its listeners reach the activity unchanged.
     */
    public static Intent intentFor(Context context, AdOverlayInfoParcel info) {
        Bundle bundle = new Bundle(1);
        bundle.putBinder(KEY, new b_2(info));
        return new Intent(context, AdActivity.class).putExtra(KEY, bundle).putExtra("shouldCallOnOverlayOpened", true);
    }

    /** The info that intentFor put in the intent, or null. */
    public static AdOverlayInfoParcel fromIntent(Intent intent) {
        Bundle bundle = intent.getBundleExtra(KEY);
        return bundle == null ? null : (AdOverlayInfoParcel) b_2.unwrap(bundle.getBinder(KEY));
    }
}
