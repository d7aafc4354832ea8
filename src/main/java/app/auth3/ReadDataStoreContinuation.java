/*
 * Stores the resume value and label for a suspended call into flowMapper.a, so that call can
 * continue later.
 */
package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.z_2;

public final class ReadDataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z_2 flowMapper;

    public ReadDataStoreContinuation(z_2 flowMapper, Continuation continuation) {
        super(continuation);
        this.flowMapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry, so flowMapper.a reuses this object and resumes at its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.flowMapper.a(null, this);
    }
}
