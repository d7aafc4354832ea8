/*
 * Keeps the state of a suspended call into flowMapper.a: the value it resumes with and the point
 * it stopped at.
 */
package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.z_2;

public final class LoadDataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z_2 flowMapper;

    public LoadDataStoreContinuation(z_2 flowMapper, Continuation continuation) {
        super(continuation);
        this.flowMapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags re-entry, so flowMapper.a reuses this object and continues from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.flowMapper.a(null, this);
    }
}
