/*
 * Returns a Pair of its first two arguments at once without touching the continuation, so it never
 * suspends; arity is only stored and completion is not kept.
 */
package ui.favorites;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The step of a combine of two flows that keeps both values: (first, second) as a Pair, which
 * the next operator takes apart.
 */
public final class ActionSuspendLambda implements Function3 {
    public final int arity;

    public ActionSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
