// Stand-in: Material 3's IconButton under a renamed name: a node whose click calls onClick, with its content.
package app.ui.components;

import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import layout.LayoutNode;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** IconButton(onClick, modifier, interactionSource, content). */
    public static void showProgress(CameraMoveStartedListener onClick, app.compose.ui.Modifier modifier, app.text.TextInput interactionSource,
            Function2 content, app.compose.runtime.Composer composer, int changed, int defaults) {
        // interactionSource is ignored here, while Material 3's IconButton passes it to its
        // clickable for the ripple.
        LayoutNode.emit((runtime.Composer) composer, -1142616398, ((ui.Modifier) modifier).then(new LayoutNode.ClickElement(true, onClick::invoke)), null, content);
    }
}
