/*
 * Wraps one layout node in a restart group whose key is offset by kind, so each kind has its own
 * group. When the runtime hands back a restart scope, a ComposableSlot with the same arguments is
 * stored to rerun the call.
 */
package app.ui.map;

/**
 * The body of the composables that take only a modifier (ComposableSlot's kinds): a layout node of
 * that modifier (the empty modifier when defaults' bit 0 says it was left out), which restarts as
 * its ComposableSlot kind.
 */
public final class ModifierNode {
    private ModifierNode() {
    }

    public static void emit(int kind, b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1205419744 + kind);
        // When bit 0 of defaults is set, b0.l_2.b replaces the argument, e.g. defaults 3 uses it,
        // defaults 2 keeps modifier.
        b0.o_2 current = (defaults & 1) != 0 ? b0.l_2.b : modifier;
        layout.LayoutNode.emit(c, 1394528441, current, null, null);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // The slot keeps the caller's modifier and defaults, not current, so a restart makes
            // the same default choice again.
            restart.updateScope(new ComposableSlot(modifier, changed, defaults, kind));
        }
    }
}
