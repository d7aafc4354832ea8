// Stand-in: Compose UI's LayoutKt (materializerOf and layout modifiers) under its renamed name.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import runtime.ComposerImpl;

public final class a {
    private a() {
    }

    /** materializerOf: the content that sets modifier, materialized, on the node being emitted. */
    public static app.compose.NavComposableRoute i(ui.Modifier modifier) {
        return new app.compose.NavComposableRoute(-1586257396, (Function3) (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.set(c.materialize(modifier), LayoutNode.SET_MODIFIER);
            return Unit.INSTANCE;
        }, true);
    }

    /** layoutId(id) */
    public static b0.o_2 h(ui.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutNode.LayoutElement("layoutId", layoutId));
    }

    /** onSizeChanged(onSizeChanged): told of each new size once a layout pass measures it */
    public static b0.o_2 k(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new LayoutNode.LayoutElement("onSizeChanged", onSizeChanged));
    }

    /** layout(measure): a modifier that measures the node itself */
    public static b0.o_2 g(ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutNode.LayoutElement("layout", measure));
    }
}
