// Stand-in: Material 3's IconButton under a renamed name: a clickable node with its icon.
package I;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object icon, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object contentDescription,
            Object shape, Object colors, long containerColor, long contentColor, Object interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        // Colors, shape and interaction source go unused; Material 3 applies them.
        layout.LayoutNode.emit(composer, 1027349130, base.then(new layout.LayoutNode.ClickElement(true, onClick))
                .then(new layout.LayoutNode.LayoutElement("icon", icon)), null, null);
    }
}
