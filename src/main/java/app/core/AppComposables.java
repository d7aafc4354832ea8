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

    /** Whether the screen showing is the one of route. */
    public static boolean isCurrentRoute(navhost.HostNavigationController navController, String route) {
        app.navigation2.NavDestination current = navController.currentDestination();
        return current != null && route.equals(current.route);
    }
}
