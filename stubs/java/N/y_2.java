// Stand-in: Material 3's TopAppBar under its renamed name.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import layout.StackPolicy;
import runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar: a row with the navigation icon, the title and the actions. */
    public static void a(Function2 title, ui.Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // windowInsets and colors go unused here; Material 3's TopAppBar pads by the insets and
        // fills with the container color.
        LayoutNode.emit(composer, -1906353009, modifier, StackPolicy.row(null, null), null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (navigationIcon != null) {
                navigationIcon.invoke(inner, 0);
            }
            title.invoke(inner, 0);
            if (actions != null) {
                actions.invoke(ROW_SCOPE, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final Object ROW_SCOPE = new app.ui.content.RowScope() {
    };
}
