package app.callbacks;

import android.view.View;

/** What a disposed effect undoes, by kind: 12, the view that kept the screen on lets it go. */
public final class ViewCleanup implements P.N_2 {
    public final int kind;
    public final Object target;

    public ViewCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 12) {
            ((View) target).setKeepScreenOn(false);
        }
    }
}
