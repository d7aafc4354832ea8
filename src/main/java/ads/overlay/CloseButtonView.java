/*
 * Builds a frame holding one close ImageButton. The button's image is chosen from the R0 style
 * flag, its padding and size come from the Provider's fields, and it can optionally fade in over
 * the S0 duration. The frame and the button both use this view as their click listener, so a tap
 * on either runs onClick. onClick records closeReason 2 on the InterstitialOverlay and finishes
 * its host activity.
 */
package ads.overlay;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.h8_2;

import anim.FadeAnimatorListener;
import client.SettingsRegistry;
import com.lorravel.R;
import globals.AppGlobals;

public final class CloseButtonView extends FrameLayout implements View.OnClickListener {

    public final ImageButton closeButton;
    /**
     * May be null, in which case clicks do nothing; when set it must be an InterstitialOverlay, as
     * onClick casts it.
     */
    public final LocationContinuation listener;

    public CloseButtonView(Activity activity, Provider provider, LocationContinuation listener) {
        super(activity);
        this.listener = listener;
        // Registering on the frame as well as the button means taps on the frame's own area also
        // close.
        setOnClickListener(this);
        closeButton = new ImageButton(activity);
        // set initial image button src resource and use styled image resource if
        // available.
        String closeButtonStyle = (String) SettingsRegistry.instance.flags.a(h8_2.R0);
        // An empty or "default" style keeps the platform btn_dialog image without calling the
        // resource loader.
        if (TextUtils.isEmpty(closeButtonStyle) || "default".equals(closeButtonStyle)) {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            Resources resources = AppGlobals.instance.resourceLoader.a();
            if (resources == null) {
                closeButton.setImageResource(android.R.drawable.btn_dialog);
            } else {
                Drawable drawable = null;
                try {
                    // Only "white" and "black" map to drawables; any other style leaves drawable
                    // null and falls back to the platform image below.
                    if ("white".equals(closeButtonStyle)) {
                        drawable = resources.getDrawable(R.drawable.ic_close_white);
                    } else if ("black".equals(closeButtonStyle)) {
                        drawable = resources.getDrawable(R.drawable.ic_close_black);
                    }
                } catch (Resources.NotFoundException e) {
                    Ve.b("Close button resource not found, falling back to default.");
                }
                if (drawable != null) {
                    closeButton.setImageDrawable(drawable);
                    // CENTER scaling applies only to a styled drawable, not to the fallback image.
                    closeButton.setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    closeButton.setImageResource(android.R.drawable.btn_dialog);
                }
            }
        }
        // Top padding is computed from 0, while the other sides use Provider fields; left goes
        // through Re.l with the activity, and right and bottom go through Re.i with display
        // metrics.
        int top = Re.i(activity.getResources().getDisplayMetrics(), 0);
        int left = Re.l(activity, provider.paddingLeft);
        int right = Re.i(activity.getResources().getDisplayMetrics(), provider.paddingRight);
        int bottom = Re.i(activity.getResources().getDisplayMetrics(), provider.paddingBottom);
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setOnClickListener(this);
        closeButton.setPadding(left, top, right, bottom);
        closeButton.setContentDescription("Interstitial close button");
        // Width spans size plus both side paddings, and height spans size plus bottom padding
        // only, matching the zero top; e.g. size 32 with paddings of 4 gives 40 by 36 before Re.i
        // converts them.
        int initialButtonWidth = provider.size + provider.paddingLeft + provider.paddingRight;
        int originalWidth = initialButtonWidth;
        int buttonWidth = Re.i(activity.getResources()
                .getDisplayMetrics(), originalWidth);
        int initialButtonHeight = provider.size + provider.paddingBottom;
        int originalHeight = initialButtonHeight;
        LayoutParams buttonLayoutParams = new LayoutParams(buttonWidth,
                Re.i(activity.getResources()
                        .getDisplayMetrics(), originalHeight),
                Gravity.CENTER);
        addView(closeButton, buttonLayoutParams);
        long CLOSE_BUTTON_APPEARANCE_DELAY = (Long) SettingsRegistry.instance.flags.a(h8_2.S0);
        // A value of zero or less skips the fade, leaving the button at its default full opacity.
        if (CLOSE_BUTTON_APPEARANCE_DELAY <= 0) {
            return;
        }
        FadeAnimatorListener fadeListener = null;
        // The fade listener is attached only when the T0 flag is on; otherwise setListener
        // receives null.
        if ((Boolean) SettingsRegistry.instance.flags.a(h8_2.T0)) {
            fadeListener = new FadeAnimatorListener(1, this);
        }
        // The button starts invisible and reaches full opacity after the S0 value in milliseconds;
        // e.g. 500 gives a half-second fade.
        closeButton.setAlpha(0f);
        closeButton.animate()
                .alpha(1.0f)
                .setDuration(CLOSE_BUTTON_APPEARANCE_DELAY)
                .setListener(fadeListener);
    }

    @Override
    public final void onClick(View view) {
        if (listener != null) {
            InterstitialOverlay overlay = (InterstitialOverlay) listener;
            // closeReason is assigned before finish() is called.
            overlay.closeReason = 2;
            overlay.hostActivity.finish();
        }
    }
}
