/*
 * Saved state for the run method of the SuspendStepHolder fixed at construction, holding result
 * and label. invokeSuspend records the resumed value, sets label's sign bit and calls
 * holder.run(null, this), passing back its return value.
 */
package app.flow.internal;

import app.state.SuspendStepHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowReceiveContinuation extends ContinuationImpl {
    public final SuspendStepHolder holder;
    public Object result;
    public int label;

    public FlowReceiveContinuation(SuspendStepHolder suspendStepHolder, Continuation continuation) {
        super(continuation);
        this.holder = suspendStepHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.run(null, this);
    }
}
