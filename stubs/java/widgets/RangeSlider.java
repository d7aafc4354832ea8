// Stand-in: Material 3's RangeSlider: a field labelled with its bounds that takes "start end" (the thumbs' new values).
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.LayoutNode;
import runtime.Composer;

public final class RangeSlider {
    private RangeSlider() {
    }

    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors): the thumbs move as onValueChange gives (a range within valueRange), then
     * onValueChangeFinished tells the drag ended.
     */
    public static void rangeSlider(ranges.FloatRange value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            ranges.FloatRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Composer composer, int changed, int defaults) {
        // Steps, enabled and colors are ignored; Material 3 snaps values to steps.
        String label = "Range " + (int) valueRange.start + "–" + (int) valueRange.end;
        LayoutNode.emit(composer, 1707105012, (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.TextFieldElement(label, typed -> {
            String[] thumbs = ((String) typed).trim().split("[ –-]+");
            float start = Math.max(valueRange.start, Float.parseFloat(thumbs[0]));
            float end = Math.min(valueRange.end, Float.parseFloat(thumbs[thumbs.length - 1]));
            onValueChange.invoke(new x7.ClosedFloatRange(start, end));
            // Finished follows each entry; Material 3 calls it when a drag ends.
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return Unit.INSTANCE;
        })).then(new LayoutNode.TextElement((int) value.start + "–" + (int) value.end)), null, null);
    }
}
