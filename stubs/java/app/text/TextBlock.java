// Stand-in: Compose foundation's text field decoration box under a renamed name: the inner text field composes in it.
package app.text;

import app.functions.CameraMoveStartedListener;
import app.functions.Function2;
import layout.LayoutNode;

public final class TextBlock {
    private TextBlock() {
    }

    /** DecorationBox(value, innerTextField): the inner text field, in a node. */
    public static void textBlock(TextScope scope, CameraMoveStartedListener onFocus, TextKey value, Function2 innerTextField,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit((runtime.Composer) composer, 1186186101, null, null, innerTextField);
    }
}
