/*
 * Continuation for a suspending call on B_2. When resumed, it records the result in L$0, sets
 * label's sign bit and calls B_2.a again with itself.
 */
package app.searchmap;

import kotlin.coroutines.Continuation;

import app.lambda.B_2;

public final class DetailLoadContinuation extends k7.c_2 {
    public Object L$0;
    public int label;
    public final B_2 this$0;

    public DetailLoadContinuation(B_2 c, Continuation continuation) {
        super(continuation);
        this.this$0 = c;
    }

    @Override
    public final Object v(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
