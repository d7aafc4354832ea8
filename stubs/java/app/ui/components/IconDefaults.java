// Stand-in: Compose UI's SubcomposeLayout slot under a renamed name: the content composes in a node that lays nothing out.
package app.ui.components;

import app.functions.Function2;
import layout.LayoutNode;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** The slot's content, composed in its own node. */
    public static void defaultIcon(LayoutScope scope, ConstraintSpec constraints, LayoutMeasurer measurer, Function2 content,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit((runtime.Composer) composer, -1298353104, null, null, content);
    }
}
