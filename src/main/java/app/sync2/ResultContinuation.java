/*
 * Resume state for a suspended ActionDispatcher.handleAction call: L$0 keeps a dispatcher across
 * the suspension, and invokeSuspend records the result, marks label with its top bit and calls
 * handleAction again with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import suspending.SuspendContinuation;

public final class ResultContinuation extends SuspendContinuation {
    public ActionDispatcher L$0;
    public Object result;
    public int label;
    public final ActionDispatcher this$0;

    public ResultContinuation(ActionDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, this);
    }
}
