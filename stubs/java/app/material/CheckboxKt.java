// Stand-in: Material's Checkbox: a clickable node showing whether it is checked; a click asks for the other value.
package app.material;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Renders as text and ignores colors and interactionSource. Material draws a themed box.
        layout.LayoutNode.text(composer, checked ? "[x]" : "[ ]", base.then(new layout.LayoutNode.ClickElement(isEnabled && onCheckedChange != null,
                () -> onCheckedChange.invoke(!checked))));
    }
}
