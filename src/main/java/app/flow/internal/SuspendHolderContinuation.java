/*
 * Saved state for invoking the SuspendHolder fixed at construction; previousValue and
 * previousHolder are kept across suspensions along with result and label. On resume it stores the
 * value, sets label's sign bit and calls holder.invoke(null, this).
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendHolderContinuation extends ContinuationImpl {
    public final SuspendHolder holder;
    public Object result;
    public int label;
    public Object previousValue;
    public SuspendHolder previousHolder;

    public SuspendHolderContinuation(SuspendHolder suspendHolder, Continuation continuation) {
        super(continuation);
        this.holder = suspendHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.invoke(null, this);
    }
}
