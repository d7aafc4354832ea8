// Stand-in: Compose material's slider helpers (stepping to the nearest step) under another name.
package motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SliderUtils {
    private SliderUtils() {
    }

    /** The multiple of step nearest to value; a step of 0 leaves value as it is. */
    public static float roundToStep(float value, float step) {
        return step == 0f ? value : Math.round(value / step) * step;
    }

    /** Moves range to the value rounded to step, at once. */
    public static Object stepSlider(Object scope, float step, Object spec, support.MutableFloat range, Object state, Continuation continuation) {
        if (range != null) {
            range.value = roundToStep(range.value, step);
        }
        return Unit.INSTANCE;
    }

    /** Moves range to progress clamped to one step, at once. */
    public static Object clampStep(Object scope, float step, float progress, Object spec, support.MutableFloat range, Object state, Continuation continuation) {
        if (range != null) {
            range.value = roundToStep(progress, step);
        }
        return Unit.INSTANCE;
    }
}
