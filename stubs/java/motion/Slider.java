// Stand-in: Compose material's slider animation (an animatable slider position) under another name.
package motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A slider position; an animation to a value reaches it at once, as the stand-in has no frames. */
public final class Slider {
    public final runtime.SnapshotStateImpl position;

    public Slider(float initial) {
        this.position = new runtime.SnapshotStateImpl(initial, null);
    }

    /** Animates to target with spec; ends at target. */
    public Object animate(Object priority, float target, Object spec, Continuation continuation) {
        position.setValue(target);
        return Unit.INSTANCE;
    }

    /** Jumps to target. */
    public Object snap(Object priority, float target, Object spec, Continuation continuation) {
        position.setValue(target);
        return Unit.INSTANCE;
    }

    /** Slides from a value to a target; ends at target. */
    public static Object slide(Slider slider, Object priority, float from, float target, Object spec, Continuation continuation) {
        slider.position.setValue(target);
        return Unit.INSTANCE;
    }
}
