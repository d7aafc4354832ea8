/*
 * Reads the state on each invoke, so every call returns the value held at that moment and not the
 * one held at construction.
 */
package callbacks;

import composer.ValueHolder;
import lambdas.LambdaBase;

/** The map screen's camera position factory (kind 4): the camera position that its state holds. */
public final class ToggleCallback extends LambdaBase implements CameraMoveStartedListener {
    public final ValueHolder state;
    public final int kind;

    public ToggleCallback(ValueHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
