/*
 * Saved state for a suspending call to SystemProps.collect, holding emitter, ref, result and
 * label. invokeSuspend stores the resumed value, sets label's sign bit with Integer.MIN_VALUE and
 * calls collect again with a null first argument and this object.
 */
package app.flow.internal;

import app.coroutines.SystemProps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowAbortEmitter emitter;
    public ObjectRef ref;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SystemProps.collect(null, this);
    }
}
