package app.render;

import android.view.View;

import app.callbacks.ViewCleanup;

/**
 * A disposable effect's block, chosen by kind; 17: the view keeps the screen on until the effect
 * leaves (MultiStepLambda's case 17, whose file is not in the build yet).
 */
public final class A0_2 extends s7.j_2 implements r7.c_2 {
    public final int kind;
    public final Object target;

    public A0_2(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object scope) {
        switch (this.kind) {
            case 17:
                View view = (View) this.target;
                view.setKeepScreenOn(true);
                return new ViewCleanup(12, view);
        }
        return e7.j_2.a;
    }
}
