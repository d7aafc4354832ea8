// Stand-in: Compose UI's ClipKt and DrawModifierKt under their renamed class.
package androidx.compose.ui.draw;

import layout.LayoutNode.LayoutElement;

public final class a {
    private a() {
    }

    /** clip(shape) */
    public static b0.o_2 b(ui.Modifier modifier, Object shape) {
        return modifier.then(new LayoutElement("clip", shape));
    }

    /** drawBehind(onDraw): the stand-in draws nothing */
    public static b0.o_2 f(ui.Modifier modifier, Object onDraw) {
        return modifier.then(new LayoutElement("draw", onDraw));
    }

    /** alpha(alpha) */
    public static b0.o_2 a(ui.Modifier modifier, float alpha) {
        return modifier.then(new LayoutElement("alpha", alpha));
    }
}
