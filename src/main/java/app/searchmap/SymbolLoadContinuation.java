/*
 * Continuation for a suspending call on H_2. When resumed, it stores the result in L$0, sets
 * label's sign bit and re-enters H_2.a.
 */
package app.searchmap;

import kotlin.coroutines.Continuation;

import H.H_2;

public final class SymbolLoadContinuation extends k7.c_2 {
    public Object L$0;
    public int label;
    public final H_2 owner;

    public SymbolLoadContinuation(H_2 h_2, Continuation continuation) {
        super(continuation);
        this.owner = h_2;
    }

    @Override
    public final Object v(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
