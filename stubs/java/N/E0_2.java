// Stand-in: Material 3's NavigationBar and NavigationBarItem under a renamed name.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;

public final class E0_2 {
    private static final app.ui.content.RowScope ROW = new app.ui.content.RowScope() {
    };

    private E0_2() {
    }

    /** NavigationBar: a row of its items (content takes the row scope). */
    public static void NavigationBar(ui.Modifier modifier, Object windowInsets, Function3 content, runtime.Composer composer) {
        // windowInsets is ignored here, while Material 3's NavigationBar pads the bar by those
        // insets.
        LayoutNode.emit(composer, 1596802123, modifier, app.ui.content.RowKt.rowMeasurePolicy(null, null, composer), ROW, content);
    }

    /**
     * NavigationBarItem: a clickable item with its icon and label; enabled when given or
     * defaulted (bit 4 of defaults), and its label shown.
     */
    public static void NavigationBarItem(app.ui.content.RowScope rowScope, boolean selected, Function0 onClick, Function2 icon,
            ui.Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ui.Modifier base = (defaults & 8) != 0 || modifier == null ? b0.l_2.b : modifier;
        LayoutNode.emit(composer, -1420158446, base.then(new LayoutNode.ClickElement(isEnabled, onClick)), null, (Function2) (c, flags) -> {
            icon.invoke(c, 0);
            // Shown whenever given, whatever selected and alwaysShowLabel are; Material 3 shows an
            // unselected item's label only when alwaysShowLabel is true.
            if (label != null) {
                label.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavigationBarHeight (dp) */
    public static final float a_2 = 80f;
    /** NavigationBarItemHorizontalPadding (dp) */
    public static final float b = 8f;
}
