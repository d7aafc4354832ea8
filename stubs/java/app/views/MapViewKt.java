// Stand-in: Material's Button under another name: a clickable node around its content, which runs in a row scope.
package app.views;

import kotlin.jvm.functions.Function0;

public final class MapViewKt {
    private MapViewKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); a set bit of defaults gives its parameter the default. */
    public static void MapView(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null || (defaults & 2) != 0 ? b0.l_2.b : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colors, elevation, border, content padding and interaction source are ignored
        // here, unlike Material's Button, which applies them.
        layout.LayoutNode.emit(composer, 1402581262, base.then(new layout.LayoutNode.ClickElement(isEnabled, onClick::invoke)),
                app.ui.content.RowScopeInstance.INSTANCE, content);
    }
}
