/*
 * Drives resumption of CacheRequestHandler.fetchByName: once resumed, invokeSuspend puts the
 * incoming value in result, sets the top bit of label and calls fetchByName with this
 * continuation.
 */
package apollo.cache.store;

import values.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link CacheRequestHandler#fetchByName}.
 */
public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheRequestHandler owner;

    public SecondStepContinuation(CacheRequestHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.fetchByName(null, this);
        // COROUTINE_SUSPENDED returns as is, telling the caller the call suspended again; other
        // values come back boxed in Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
