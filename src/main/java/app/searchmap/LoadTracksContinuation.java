/*
 * Continuation for a suspending call on r1.z_2. When resumed, it stores the result in L$0, sets
 * label's sign bit and re-enters z_2.a.
 */
package app.searchmap;

import kotlin.coroutines.Continuation;

public final class LoadTracksContinuation extends k7.c_2 {
    public Object L$0;
    public int label;
    public final r1.z_2 this$0;

    public LoadTracksContinuation(r1.z_2 mapper, Continuation continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object v(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
