// Stand-in: Kotlin's SuspendLambda under a renamed name (invokeSuspend renamed resume, create renamed newContinuation).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends k7.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The renamed create: a fresh instance bound to value and completion. */
    public abstract Continuation newContinuation(Object value, Continuation completion);

    /** The state machine's step; the renamed invokeSuspend. */
    public abstract Object resume(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return newContinuation(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
