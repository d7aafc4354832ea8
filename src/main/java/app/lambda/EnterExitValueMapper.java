/*
 * Maps transition inputs to values taken from an enter and exit pair, as a one-argument function
 * object. invoke routes kinds 0 and 2 to specFor, which picks an animation spec for an o0_2
 * transition, and every other kind to floatValueFor, which picks a float for an EnterExitState.
 * Within each method kind picks the data source: specFor reads the a.a data for kind 0 and the a.d
 * data otherwise, and floatValueFor reads the a.a data for kind 1 and the a.d data otherwise.
 * Missing data falls back to androidx.compose.animation.b_2.b or to 1.
 */
package app.lambda;

import app.functions.MapEventListener;
import app.lambda.T_2;
import app.lambda.U_2;
import app.lambda.V_2;
import app.lambda.a0_2;
import app.animation.D_2;
import app.animation.o0_2;

public final class EnterExitValueMapper extends s7.j_2 implements MapEventListener {
    public final int kind;
    public final T_2 enter;
    public final U_2 exit;

    public EnterExitValueMapper(T_2 enter, U_2 exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    public final D_2 specFor(o0_2 transition) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        D_2 animationSpec;
        switch (this.kind) {
            case 0: {
                // The PreEnter-to-Visible check runs first and Visible-to-PostExit is tried only
                // if transition.c rejects it; a null data object or null spec falls through to the
                // shared default.
                if (transition.c(preEnter, visible)) {
                    V_2 fadeData = this.enter.a.a;
                    if (fadeData != null && (animationSpec = fadeData.b) != null) {
                        return animationSpec;
                    }
                } else if (transition.c(visible, postExit)) {
                    V_2 fadeData = this.exit.a.a;
                    if (fadeData != null && (animationSpec = fadeData.b) != null) {
                        return animationSpec;
                    }
                }
                return androidx.compose.animation.b_2.b;
            }
            // Reached for kind 2 through invoke; the spec comes from the c field of the a.d data
            // instead.
            default: {
                if (transition.c(preEnter, visible)) {
                    a0_2 slideData = this.enter.a.d;
                    if (slideData != null && (animationSpec = slideData.c) != null) {
                        return animationSpec;
                    }
                } else if (transition.c(visible, postExit)) {
                    a0_2 slideData = this.exit.a.d;
                    if (slideData != null && (animationSpec = slideData.c) != null) {
                        return animationSpec;
                    }
                }
                return androidx.compose.animation.b_2.b;
            }
        }
    }

    public final Float floatValueFor(EnterExitState state) {
        switch (this.kind) {
            case 1:
                // Ordinals follow declaration order, PreEnter 0, Visible 1, PostExit 2; Visible
                // always yields 1 and the two ends use the enter or exit data's a field.
                switch (state.ordinal()) {
                    case 0: {
                        V_2 fadeData = this.enter.a.a;
                        // For example, enter data with a set to 0 gives 0 for PreEnter and 1 for
                        // Visible.
                        if (fadeData == null) {
                            return Float.valueOf(1);
                        }
                        return Float.valueOf(fadeData.a);
                    }
                    case 1:
                        return Float.valueOf(1);
                    case 2: {
                        V_2 fadeData = this.exit.a.a;
                        if (fadeData == null) {
                            return Float.valueOf(1);
                        }
                        return Float.valueOf(fadeData.a);
                    }
                    default:
                        throw new A0.d_2();
                }
            default:
                // Reached for kind 3 and above through invoke; reads the a field of the a.d data,
                // giving 1 when that data is null.
                switch (state.ordinal()) {
                    case 0: {
                        a0_2 slideData = this.enter.a.d;
                        if (slideData != null) {
                            return Float.valueOf(slideData.a);
                        }
                        return Float.valueOf(1);
                    }
                    case 1:
                        return Float.valueOf(1);
                    case 2: {
                        a0_2 slideData = this.exit.a.d;
                        if (slideData != null) {
                            return Float.valueOf(slideData.a);
                        }
                        return Float.valueOf(1);
                    }
                    default:
                        throw new A0.d_2();
                }
        }
    }

    @Override // app.functions.MapEventListener
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return specFor((o0_2) p1);
            case 1:
                return floatValueFor((EnterExitState) p1);
            case 2:
                return specFor((o0_2) p1);
            default:
                return floatValueFor((EnterExitState) p1);
        }
    }
}
