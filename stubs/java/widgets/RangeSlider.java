// Stand-in: Material 3's RangeSlider: a field labelled with its bounds that takes "start end" (the thumbs' new values).
package widgets;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import kotlin.Unit;
import layout.LayoutNode;
import runtime.Composer;

public final class RangeSlider {
    private RangeSlider() {
    }

    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors): the thumbs move as onValueChange gives, then onValueChangeFinished tells the drag ended.
     */
    public static void rangeSlider(ranges.Vector2 value, MapEventListener onValueChange, ui.Modifier modifier, boolean enabled,
            ranges.Vector2 valueRange, int steps, CameraMoveStartedListener onValueChangeFinished, Object colors,
            Composer composer, int changed, int defaults) {
        String label = "Range " + (int) valueRange.x + "–" + (int) valueRange.y;
        LayoutNode.emit(composer, 1707105012, (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.TextFieldElement(label, typed -> {
            String[] thumbs = ((String) typed).trim().split("[ –-]+");
            float start = Math.max(valueRange.x, Float.parseFloat(thumbs[0]));
            float end = Math.min(valueRange.y, Float.parseFloat(thumbs[thumbs.length - 1]));
            onValueChange.invoke(new math.Vector2(start, end));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return Unit.INSTANCE;
        })).then(new LayoutNode.TextElement((int) value.x + "–" + (int) value.y)), null, null);
    }
}
