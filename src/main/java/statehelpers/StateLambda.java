/*
 * Adds nothing of its own: the range state and kind go straight to ValueSetter, which stores each
 * new range.
 */
package statehelpers;

/** The physical difficulty's slider move (kind 6): ValueSetter under the name DifficultyFilterBar uses. */
public final class StateLambda extends ui.callbacks.ValueSetter {
    public StateLambda(composeruntime.MutableState rangeState, int kind) {
        super(rangeState, kind);
    }
}
