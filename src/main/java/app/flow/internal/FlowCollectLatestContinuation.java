/*
 * Saved state for a suspending call to SystemProps.collectLatest, holding ref, result and label.
 * On resume it records the value, sets label's sign bit and calls collectLatest again with null
 * and this continuation, returning its result.
 */
package app.flow.internal;

import app.coroutines.SystemProps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowCollectLatestContinuation extends ContinuationImpl {
    public ObjectRef ref;
    public Object result;
    public int label;

    public FlowCollectLatestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SystemProps.collectLatest(null, this);
    }
}
