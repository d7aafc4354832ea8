/*
 * Runs the end and start steps of an animation on a stored target, chosen by kind. Kinds 0 and 1
 * make a context view opaque and clear its delegate's modeAnimator, kind 2 hides the context view
 * and tears down the mode, and any other kind resets a reveal overlay. onStart acts only for kinds
 * 0 and 1, making the context view visible first.
 */
package app.dispatch2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.core.Task;
import viewcompat.InsetsDispatch;
import viewcompat.ViewRegistry;

import java.util.WeakHashMap;

public final class DeferredAnimationTask extends Task {

    public final int kind;
    public final Object target;

    public DeferredAnimationTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.core.Task
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ModeShowRunnable runnable = (ModeShowRunnable) obj;
                runnable.delegate.contextView.setAlpha(1.0f);
                CompatDelegate owner = runnable.delegate;
                // The listener is detached before the field is nulled, so the finished animator
                // holds no listener and the delegate no animator; kinds 1 and 2 do the same.
                owner.modeAnimator.setListener(null);
                owner.modeAnimator = null;
                return;
            case 1:
                CompatDelegate delegate = (CompatDelegate) obj;
                delegate.contextView.setAlpha(1.0f);
                delegate.modeAnimator.setListener(null);
                delegate.modeAnimator = null;
                return;
            case 2:
                ModeCallbackWrapper wrapper = (ModeCallbackWrapper) obj;
                // 8 is View.GONE. The popup is dismissed when present; otherwise the parent is
                // asked to reapply insets.
                wrapper.delegate.contextView.setVisibility(8);
                CompatDelegate host = wrapper.delegate;
                PopupWindow popupWindow = host.modePopup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (host.contextView.getParent() instanceof View) {
                    View view = (View) host.contextView.getParent();
                    WeakHashMap animators = ViewRegistry.animators;
                    InsetsDispatch.requestApplyInsets(view);
                }
                host.contextView.killMode();
                host.modeAnimator.setListener(null);
                host.modeAnimator = null;
                ViewGroup viewGroup = host.subDecor;
                WeakHashMap animators = ViewRegistry.animators;
                // The sub decor re-requests insets after the mode is killed, so its layout
                // reflects the hidden context view.
                InsetsDispatch.requestApplyInsets(viewGroup);
                return;
            default:
                reveal.RevealOverlay overlay = (reveal.RevealOverlay) obj;
                // 0 is LAYER_TYPE_NONE and 4 is View.INVISIBLE.
                overlay.setLayerType(0, null);
                overlay.setVisibility(4);
                overlay.reset();
                return;
        }
    }

    @Override // app.core.Task
    public final void onStart() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ModeShowRunnable) obj).delegate.contextView.setVisibility(0);
                return;
            case 1:
                CompatDelegate delegate = (CompatDelegate) obj;
                delegate.contextView.setVisibility(0);
                if (delegate.contextView.getParent() instanceof View) {
                    View view = (View) delegate.contextView.getParent();
                    WeakHashMap animators = ViewRegistry.animators;
                    InsetsDispatch.requestApplyInsets(view);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
