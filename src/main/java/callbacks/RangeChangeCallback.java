package callbacks;

import app.functions.MapEventListener;
import kotlin.Unit;
import runtime.MutableState;

/**
 * A filter section's slider move (kinds 3 distance, 4 duration, 5 elevation, 9 rating): the thumbs'
 * new range goes into the section's slider state, which the section shows; the filter itself only
 * changes when the drag ends.
 */
public final class RangeChangeCallback implements MapEventListener {
    public final MutableState rangeState;
    public final int kind;

    public RangeChangeCallback(MutableState rangeState, int kind) {
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        rangeState.setValue(range);
        return Unit.INSTANCE;
    }
}
