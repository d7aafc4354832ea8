// Stand-in: a themed container under a renamed name (its two callbacks and modifier); the stand-in emits its node and draws nothing.
package app.theme;

import app.functions.MapEventListener;
import layout.LayoutNode;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** The container's node, with the modifier. */
    public static void themeContent(MapEventListener first, app.compose.ui.Modifier modifier, MapEventListener second,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, -1416101431, modifier, null, null);
    }
}
