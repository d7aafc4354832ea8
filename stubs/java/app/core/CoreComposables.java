// Stand-in: Compose foundation's Spacer under a renamed holder.
package app.core;

public final class CoreComposables {
    private CoreComposables() {
    }

    /** An empty node that the modifier sizes. */
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, -72882467, modifier, null, null);
    }
}
