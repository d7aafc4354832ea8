package app.core;

/**
 * Helpers that the app's composables share.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The composable lambda remembered at this place, given block on each composition. */
    public static composable.NavComposableRoute composableLambda(runtime.Composer composer, int key, Object block) {
        return composable.NavComposableRoute.remember(composer, key, block);
    }
}
