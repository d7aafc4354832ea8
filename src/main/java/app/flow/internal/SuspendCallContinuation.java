/*
 * Saved state for invoking the SuspendCallable fixed at construction; previousValue and
 * previousCallable are kept across suspensions along with result and label. invokeSuspend records
 * the resumed value, sets label's sign bit and calls callable.invoke(null, this).
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendCallable callable;
    public Object result;
    public int label;
    public Object previousValue;
    public SuspendCallable previousCallable;

    public SuspendCallContinuation(SuspendCallable callable, Continuation continuation) {
        super(continuation);
        this.callable = callable;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.callable.invoke(null, this);
    }
}
