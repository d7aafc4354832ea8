/*
 * Resumes a suspended CacheRequestHandler.reportLocation call: invokeSuspend records the resumed
 * value in result, sets label's top bit and re-enters reportLocation with this object as its
 * continuation.
 */
package apollo.cache.store;

import values.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link CacheRequestHandler#reportLocation}.
 */
public final class EighthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheRequestHandler owner;

    public EighthStepContinuation(CacheRequestHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        label |= Integer.MIN_VALUE;
        Object outcome = owner.reportLocation(0.0, 0.0, 0, 0, this);
        // The suspension marker is handed back as is so the caller stays suspended; any finished
        // outcome is boxed in a Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
