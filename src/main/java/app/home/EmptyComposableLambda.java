/*
 * One-argument lambda on a transition scope that always returns Transitions.NONE; it is shared as
 * a single INSTANCE.
 */
package app.home;

import app.lambda.TransitionScope;
import app.lambda.Transitions;
import app.functions.MapEventListener;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
public final class EmptyComposableLambda extends LambdaBase implements MapEventListener {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(1);

    public EmptyComposableLambda(int i) {
        // INSTANCE passes arity 1, which matches invoke's single argument.
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A missing scope fails here, and a scope of another type fails at the cast, before NONE
        // is returned.
        Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$composable");
        return Transitions.NONE;
    }
}
