// Stand-in: Material 3's RangeSlider under another name (widgets.RangeSlider is it).
package materialui;

public final class RangeSliderView {
    private RangeSliderView() {
    }

    /** RangeSlider: as widgets.RangeSlider.rangeSlider. */
    public static void show(ranges.FloatRange value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            ranges.FloatRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        widgets.RangeSlider.rangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
