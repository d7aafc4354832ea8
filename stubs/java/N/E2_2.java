// Stand-in: Material 3's Tab under a renamed name: a clickable node with its text.
package N;

public final class E2_2 {
    private E2_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource); enabled when given or defaulted (bit 8 of defaults). */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        // icon and both content colors go unused here, while Material 3's Tab shows the icon with
        // the text.
        layout.LayoutNode.emit(composer, -350627181, base.then(new layout.LayoutNode.ClickElement(isEnabled, onClick)), null, text);
    }
}
