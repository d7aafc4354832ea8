package app.home;

import app.mapper.FlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper.emit call. It stores the resume result and re-enters
 * emit with itself.
 */
public final class SearchContinuation extends ContinuationImpl {
    public int label;
    public final FlowMapper outer;
    public Object result;

    public SearchContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.outer = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the state machine as resumed
        this.label |= 0x80000000;
        FlowMapper flowMapper = this.outer;
        // The value argument is null. emit reads the resumed state from this continuation rather
        // than from that argument.
        return flowMapper.emit(null, this);
    }
}
