/*
 * Saved state for the bind method of the FlowStep fixed at construction, keeping previousCallable,
 * result and label across suspensions. invokeSuspend stores the resumed value, sets label's sign
 * bit and calls step.bind(null, this).
 */
package app.flow.internal;

import app.flow.FlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public final FlowStep step;
    public Object result;
    public int label;
    public SuspendCallable previousCallable;

    public SuspendStepContinuation(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.step = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.bind(null, this);
    }
}
