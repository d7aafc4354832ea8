/*
 * Saved state for a suspending call to SystemProps.buffer; navigationResult, ref, result and label
 * are kept across suspensions. On resume, invokeSuspend stores the incoming value, sets label's
 * sign bit with Integer.MIN_VALUE, and calls buffer again with two null arguments and this object.
 */
package app.flow.internal;

import app.coroutines.SystemProps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowBufferContinuation extends ContinuationImpl {
    public NavigationResult navigationResult;
    public ObjectRef ref;
    public Object result;
    public int label;

    public FlowBufferContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SystemProps.buffer(null, null, this);
    }
}
