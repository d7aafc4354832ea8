/*
 * Resumes a suspending FlowMapper.mapValue call. It records the resumed value, sets the sign bit
 * of result, and calls mapValue again with a null first argument.
 */
package app.coroutines;

import app.mapper.FlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public Object label;
    public int result;
    public final FlowMapper repository;

    public ThirdStepContinuation(FlowMapper repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object label) {
        this.label = label;
        // Only the top bit changes, e.g. 5 becomes 0x80000005.
        this.result |= Integer.MIN_VALUE;
        return this.repository.mapValue(null, this);
    }
}
