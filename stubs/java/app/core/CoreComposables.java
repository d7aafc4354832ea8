// Stand-in: Compose foundation's Spacer and the runtime's composableLambda under a renamed holder.
package app.core;

public final class CoreComposables {
    private CoreComposables() {
    }

    /** An empty node that the modifier sizes. */
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, -72882467, modifier, null, null);
    }

    /** The app's empty search section: a blank node of its modifier. */
    public static void EmptyState(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, -1893510407, modifier, null, null);
    }

    /** composableLambda(composer, key, block): the block as a composable lambda that recomposes alone. */
    public static composable.NavComposableRoute composableLambda(runtime.Composer composer, int key, Object block) {
        // A new lambda each call; Compose's composableLambda remembers one in the composer,
        // updating its block.
        return new composable.NavComposableRoute(key, block, true);
    }
}
