/*
 * Saved state for invoking the NavigationResult fixed at construction; previousValue and
 * previousResult are kept across suspensions along with result and label. invokeSuspend records
 * the resumed value, ORs Integer.MIN_VALUE into label and calls navigationResult.invoke(null,
 * this), returning its result.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public final NavigationResult navigationResult;
    public Object result;
    public int label;
    public Object previousValue;
    public NavigationResult previousResult;

    public SuspendLambdaContinuation(NavigationResult navigationResult, Continuation continuation) {
        super(continuation);
        this.navigationResult = navigationResult;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.navigationResult.invoke(null, this);
    }
}
