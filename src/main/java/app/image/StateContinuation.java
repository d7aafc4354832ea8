/*
 * Suspension frame for FlowMapper.emit. It keeps the resume result and label, and when resumed it
 * calls emit again with itself.
 */
package app.image;

import app.mapper.FlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public final FlowMapper fetcher;
    public Object result;
    public int label;

    public StateContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.fetcher = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
