/*
 * A single shared instance, built with arity 1, ignores its argument and returns exactly what
 * EnterFadeLambda returns: b_2.b on the same durationSpec and 2.
 */
package app.paging;

import animation.AnimationSpecs;

import app.functions.MapEventListener;

import lambdas.LambdaBase;

public final class FadeInSpecLambda extends LambdaBase implements MapEventListener {
    public static final FadeInSpecLambda INSTANCE = new FadeInSpecLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.b_2.b(AnimationSpecs.durationSpec(700, 0, null, 6), 2);
    }

    public FadeInSpecLambda(int i) {
        super(i);
    }
}
