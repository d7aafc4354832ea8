/*
 * Saved state for the suspending run method of the FlowEmitStep fixed at construction, with
 * collector, value, result and label kept across suspensions. invokeSuspend records the resumed
 * value, sets label's sign bit and calls step.run(null, this), returning what it returns.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

import app.flow.FlowEmitStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitStep step;
    public FlowCollector collector;
    public Object result;
    public int label;
    public Object value;

    public FlowEmitContinuation(FlowEmitStep flowEmitStep, Continuation continuation) {
        super(continuation);
        this.step = flowEmitStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.run(null, this);
    }
}
