// Stand-in: Material 3's Icon: a node that keeps its image and description; it draws nothing.
package widgets;

import layout.LayoutNode;
import runtime.Composer;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, -126890956, (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.LayoutElement("icon", imageVector, contentDescription, tint)), null, null);
    }
}
