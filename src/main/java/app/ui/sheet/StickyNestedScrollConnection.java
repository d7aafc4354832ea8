/*
 * Both fling methods read the sheet's draggable state, call its settle when they act, and report
 * either the whole velocity they were offered as taken or zero. The continuation arguments are
 * passed in but never used for suspension.
 */
package app.ui.sheet;

import kotlin.coroutines.Continuation;

import v.I_2;

/**
 * The sticky bottom sheet's nested scroll connection: a fling of the content that the sheet can
 * still follow moves the sheet, which settles at its closest anchor and takes the fling. Velocities
 * are packed as Compose packs them: x's float bits in the high word, y's in the low.
 */
public final class StickyNestedScrollConnection {
    public final StickyBottomSheetState sheetState;

    public StickyNestedScrollConnection(StickyBottomSheetState sheetState) {
        this.sheetState = sheetState;
    }

    /** onPreFling: a fling up while the sheet is below its top settles the sheet, which takes it whole. */
    public final Object W(long available, Continuation continuation) {
        I_2 state = sheetState.draggableState;
        float offset = state.j.getFloatValue();
        // The low 32 bits hold y, e.g. y of -1200 with the offset at 300 above a minimum of 0
        // settles the sheet; a NaN offset or a zero or positive y never passes this test.
        if (Float.intBitsToFloat((int) available) < 0 && !Float.isNaN(offset) && offset > state.d().min()) {
            state.settle();
            return Long.valueOf(available);
        }
        // A result of zero takes nothing, so the content keeps the whole fling.
        return Long.valueOf(0L);
    }

    /** onPostFling: what the content left of a fling settles the sheet, which takes it. */
    public final Object E(long consumed, long available, Continuation continuation) {
        I_2 state = sheetState.draggableState;
        // While the offset is NaN the sheet does not settle and takes nothing.
        if (Float.isNaN(state.j.getFloatValue())) {
            return Long.valueOf(0L);
        }
        state.settle();
        // Whatever velocity is left is reported as taken, whichever way it points.
        return Long.valueOf(available);
    }
}
