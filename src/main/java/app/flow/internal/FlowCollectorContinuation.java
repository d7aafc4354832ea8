/*
 * Saved state for SharedFlowImpl.collectValues on the sharedFlow fixed at construction, with
 * fields for the current flow, collector, job, slot and result kept between suspensions. On
 * resume, invokeSuspend records the value, sets label's sign bit with Integer.MIN_VALUE and calls
 * collectValues again with a null collector argument and this object.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final SharedFlowImpl sharedFlow;
    public SharedFlowImpl currentFlow;
    public Object result;
    public int label;
    public FlowCollector collector;
    public Job marker;
    public SharedFlowSlot slot;

    public FlowCollectorContinuation(SharedFlowImpl sharedFlow, Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SharedFlowImpl.collectValues(this.sharedFlow, null, this);
        // The value returned by collectValues is dropped; COROUTINE_SUSPENDED is returned every
        // time.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
