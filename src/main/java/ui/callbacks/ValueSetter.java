/*
 * Each call stores the given range, as it is, as rangeState's value; kind is only kept, and all
 * kinds behave alike.
 */
package ui.callbacks;

import kotlin.Unit;

/**
 * An indicator filter's slider move (kinds 6 physical difficulty, 7 technical difficulty, 8
 * walking): the thumbs' new range goes into the filter's slider state; the filter itself only
 * changes when the drag ends.
 */
public class ValueSetter implements functions.Function1 {
    public final runtime.ValueHolder rangeState;
    public final int kind;

    public ValueSetter(runtime.ValueHolder rangeState, int kind) {
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        // No check is made on range, so whatever a caller passes becomes the state.
        rangeState.setValue(range);
        return Unit.INSTANCE;
    }
}
