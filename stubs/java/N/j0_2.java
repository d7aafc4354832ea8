// Stand-in: Material 3's Icon under its renamed name.
package N;

import layout.LayoutNode;
import runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    /** Icon: a node showing the painter; its content description is what it says (its text). */
    public static void a(Object painter, String contentDescription, ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        // painter and tint go unused here, while Material 3 draws the painter in tint.
        LayoutNode.emit(composer, -1142959010, contentDescription == null ? base
                : base.then(new LayoutNode.TextElement(contentDescription)), null, null);
    }
}
