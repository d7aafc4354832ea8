/*
 * Builds the Pair that a combine step hands on. invoke makes a fresh StateCombiner for each call,
 * stores the two values in it and runs invokeSuspend at once, so nothing suspends and the instance
 * given to combine never holds values itself.
 */
package state;

import app.compat.ProximityDistance;
import app.functions.ThreeArgFunction;
import k7.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The combine step of the view models' flows: kind 1 pairs the two latest values, first with
 * second, so the step after it sees both.
 */
public final class StateCombiner extends SuspendLambda implements ThreeArgFunction {
    public final int kind;
    public Object first;
    public Object second;

    public StateCombiner(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // A new instance per call keeps first and second apart when calls overlap.
        StateCombiner step = new StateCombiner(kind, (Continuation) continuation);
        step.first = first;
        step.second = second;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProximityDistance.throwOnFailure(result);
        switch (kind) {
            case 1:
                return new Pair(first, second);
            default:
                // Only kind 1 exists; any other kind throws on its first pair of values.
                throw new IllegalStateException("no combine step of kind " + kind);
        }
    }
}
