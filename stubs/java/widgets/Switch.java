// Stand-in: Material 3's Switch: a node that shows its state and whose click hands the other state to onCheckedChange.
package widgets;

import app.functions.MapEventListener;
import layout.LayoutNode;
import runtime.Composer;

public final class Switch {
    private Switch() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void switchControl(boolean checked, MapEventListener onCheckedChange, ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // enabled is ignored, so a disabled switch still clicks, unlike Material 3's Switch.
        LayoutNode.emit(composer, -1397543420, (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.TextElement(checked ? "[on]" : "[off]"))
                .then(new LayoutNode.ClickElement(onCheckedChange != null, () -> onCheckedChange.invoke(!checked))), null, null);
    }
}
