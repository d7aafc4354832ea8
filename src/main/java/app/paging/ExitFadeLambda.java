/*
 * A single shared instance, built with arity 1, ignores its argument and returns b_2.c applied to
 * AnimationSpecs.durationSpec(700, 0, null, 6) and 2.
 */
package app.paging;

import animation.AnimationSpecs;

import app.functions.MapEventListener;

import lambdas.LambdaBase;

public final class ExitFadeLambda extends LambdaBase implements MapEventListener {
    public static final ExitFadeLambda INSTANCE = new ExitFadeLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.b_2.c(AnimationSpecs.durationSpec(700, 0, null, 6), 2);
    }

    public ExitFadeLambda(int i) {
        super(i);
    }
}
