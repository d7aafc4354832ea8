// Stand-in: Material 3's LinearProgressIndicator (indeterminate) under a renamed name.
package N;

import layout.LayoutNode;

public final class S0_2 {
    private S0_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap): a node of its modifier; nothing is drawn. */
    public static void b(ui.Modifier modifier, long color, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        // Material 3 instead draws trackColor and an animated bar in color, ending in strokeCap.
        LayoutNode.emit(composer, 1501635280, modifier == null ? b0.l_2.b : modifier, null, null);
    }
}
