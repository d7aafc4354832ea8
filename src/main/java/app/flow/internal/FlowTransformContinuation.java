/*
 * Saved state for a suspending call to SystemProps.transform, keeping ref, holder,
 * transformFunction, result and label across suspensions. invokeSuspend stores the resumed value,
 * ORs Integer.MIN_VALUE into label and calls transform again with two null arguments and this
 * object.
 */
package app.flow.internal;

import app.coroutines.SystemProps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FlowTransformContinuation extends ContinuationImpl {
    public ObjectRef ref;
    public SuspendHolder holder;
    public Function2 transformFunction;
    public Object result;
    public int label;

    public FlowTransformContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SystemProps.transform(null, null, this);
    }
}
