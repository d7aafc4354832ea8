// Stand-in: Compose foundation's BackgroundKt and ClickableKt under their renamed class.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import layout.LayoutNode.ClickElement;
import layout.LayoutNode.LayoutElement;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static b0.o_2 c(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new LayoutElement("background", color, shape));
    }

    /** clickable(onClick) */
    public static b0.o_2 h(ui.Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickElement(true, onClick));
    }
}
