// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (invokeSuspend renamed resume).
package impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** The state machine's step; the renamed invokeSuspend. */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
