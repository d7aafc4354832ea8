/*
 * Only a subtype: it passes the state and kind to ValueSetter and adds the MapEventListener type,
 * so the same setter can go wherever a listener is asked for.
 */
package callbacks;

import app.functions.MapEventListener;
import runtime.MutableState;

/**
 * A filter section's slider move (kinds 3 distance, 4 duration, 5 elevation, 9 rating), the same
 * lambda as ui.callbacks.ValueSetter (kinds 6 to 8): the thumbs' new range goes into the section's
 * slider state.
 */
public final class RangeChangeCallback extends ui.callbacks.ValueSetter implements MapEventListener {
    public RangeChangeCallback(MutableState rangeState, int kind) {
        super(rangeState, kind);
    }
}
