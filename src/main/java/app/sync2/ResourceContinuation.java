/*
 * Holds the resume state of a suspended FlowMapper.map call: on resume it stores the result, sets
 * the top bit of label and calls map again with itself as the continuation.
 */
package app.sync2;

import app.mapper.FlowMapper;

import kotlin.coroutines.Continuation;

import suspending.SuspendContinuation;

public final class ResourceContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final FlowMapper this$0;

    public ResourceContinuation(FlowMapper fetchFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = fetchFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
