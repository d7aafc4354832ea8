// Stand-in: Compose material's slider state (its value, whether it moves, its change listener) under another name.
package app.animation;

import kotlin.jvm.functions.Function0;
import state.MutableState;

public final class SliderState {
    public final MutableState valueState;
    public final MutableState movingState;
    public final Function0 listener;

    public SliderState(float value, Function0 listener) {
        this.valueState = new runtime.SnapshotStateImpl(value, null);
        this.movingState = new runtime.SnapshotStateImpl(Boolean.FALSE, null);
        this.listener = listener;
    }
}
