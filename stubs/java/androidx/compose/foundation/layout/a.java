// Stand-in: Compose foundation's PaddingKt, OffsetKt and SpacerKt under their renamed class.
package androidx.compose.foundation.layout;

import layout.LayoutNode;
import layout.LayoutNode.LayoutElement;

public final class a {
    private a() {
    }

    /** padding(start, top, end, bottom); a bit of defaults (1, 2, 4, 8) makes that side 0 */
    public static b0.o_2 s(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical); a bit of defaults (1, 2) makes that one 0 */
    public static b0.o_2 q(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical), as q */
    public static b0.o_2 m(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) */
    public static b0.o_2 p(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(all) */
    public static b0.o_2 o(ui.Modifier modifier, float all) {
        return p(modifier, all, all);
    }

    /** padding(paddingValues) */
    public static b0.o_2 n(ui.Modifier modifier, Object paddingValues) {
        return modifier.then(new LayoutElement("padding", paddingValues));
    }

    /** wrapContentHeight() */
    public static b0.o_2 k(ui.Modifier modifier) {
        return modifier.then(new LayoutElement("wrapContentHeight"));
    }

    /** wrapContentWidth() */
    public static b0.o_2 v(ui.Modifier modifier) {
        return modifier.then(new LayoutElement("wrapContentWidth"));
    }

    /** PaddingValues(start, top, end, bottom); a bit of defaults (1, 2, 4, 8) makes that side 0 */
    public static app.ui.content.X_2 c(float start, float top, float end, float bottom, int defaults) {
        return new app.ui.content.X_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): a node that takes room and shows nothing. */
    public static void d(ui.Modifier modifier, runtime.Composer composer) {
        LayoutNode.emit(composer, -72882467, modifier, null, null);
    }
}
