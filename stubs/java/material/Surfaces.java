// Stand-in: Material 3's Surface composable under another name.
package material;

import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface: a node (with its shape and color) holding content. */
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        // contentColor and the elevations are ignored here. Material 3's Surface provides
        // contentColor as LocalContentColor.
        LayoutNode.emit(composer, -513881741, base.then(new LayoutNode.LayoutElement("surface", shape, color)), null,
                content);
    }
}
