// Stand-in: Material's Text composable under another name.
package material;

import layout.LayoutNode;
import runtime.Composer;

public final class Texts {
    private Texts() {
    }

    /** Text: emits a node that shows text; the style arguments only matter to drawing. */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called here, unlike Material's Text, which calls it after each
        // layout.
        LayoutNode.text(composer, text, modifier);
    }
}
