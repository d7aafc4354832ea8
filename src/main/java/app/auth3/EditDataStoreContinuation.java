/*
 * Keeps the state of a suspended call into flowMapper.a, so that the call can be resumed later
 * with a result.
 */
package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.z_2;

public final class EditDataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z_2 flowMapper;

    public EditDataStoreContinuation(z_2 flowMapper, Continuation continuation) {
        super(continuation);
        this.flowMapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so the call below continues from
        // the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.flowMapper.a(null, this);
    }
}
