/*
 * Records a resumed outcome for StickyNestedScrollConnection.E. v stores the outcome in value,
 * sets the top bit of bits and calls E again with both longs 0 and this object, whose fields carry
 * state between those calls.
 */
package app.ui.sheet;

import kotlin.coroutines.Continuation;

public final class SheetStateContinuation extends k7.c_2 {
    public Object value;
    public final StickyNestedScrollConnection owner;
    public int bits;
    public long result;

    public SheetStateContinuation(StickyNestedScrollConnection stickyNestedScrollConnection, Continuation continuation) {
        super(continuation);
        this.owner = stickyNestedScrollConnection;
    }

    @Override
    public final Object v(Object outcome) {
        this.value = outcome;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.E(0L, 0L, this);
    }
}
