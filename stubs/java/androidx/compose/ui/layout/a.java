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
}
