// Stand-in: the ads SDK's animator listeners merged under one renamed class; kind 1 ends a close button's fade-in.
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ads.overlay.CloseButtonView;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public FadeAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A fade that ended early still leaves the button fully shown. */
    @Override
    public void onAnimationEnd(Animator animation) {
        ((CloseButtonView) target).closeButton.setAlpha(1f);
    }
}
