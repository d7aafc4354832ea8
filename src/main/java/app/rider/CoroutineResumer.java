/*
 * Serves as the continuation for a suspending call in LocationContinuation. When resumed, it
 * stores the incoming result and re-enters delegate.execute with itself. A suspension marker is
 * passed through unchanged, and any other outcome is wrapped in base.Result.
 */
package app.rider;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends coroutineimpl.ContinuationImpl {

    public final LocationContinuation delegate;
    public Object result;
    public int resumeFlags;

    public CoroutineResumer(LocationContinuation delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the suspended call is being resumed
        this.resumeFlags |= Integer.MIN_VALUE;
        Object outcome = delegate.execute(this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new base.Result(outcome);
    }
}
