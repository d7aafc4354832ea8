// Stand-in: Compose UI's Layout(content, modifier, measurePolicy) under a renamed name: the content composes in a node.
package app.measure;

import layout.LayoutNode;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** Layout: a node with the modifier, whose content composes in it. */
    public static void measureBlock(MeasureBlock measurePolicy, app.compose.ui.Modifier modifier, app.functions.Function2 content,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        // measurePolicy is unused. Compose's Layout measures its children with it.
        LayoutNode.emit(composer, 1725976829, modifier, null, content);
    }
}
