/*
 * Navigates the app between its screens. navigateTo builds single-top options and pops back to a
 * given route only when that route is on the back stack. hasRoute runs the same back stack lookup
 * on its own.
 */
package app.core;

import app.navigation2.NavOptionsBuilder;
import nav.NavController;

/** The app's ways of moving between its screens. */
public final class CoreNavigation {
    private CoreNavigation() {
    }

    /**
     * Opens route once (a second tap on the screen that is showing adds nothing); with popUpToRoute,
     * what is above that screen is popped first, so back from route returns there.
     */
    public static void navigateTo(NavController navController, String route, String popUpToRoute) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        // With single top set, navigating to the route already on top reuses it instead of
        // stacking a copy.
        options.launchSingleTop = true;
        // popUpTo is applied only when that route's entry exists. Otherwise navigation goes ahead
        // without popping anything.
        if (popUpToRoute != null && navController.findEntry(popUpToRoute) != null) {
            options.popUpTo(popUpToRoute, null);
        }
        navController.navigate(route, options);
    }

    /** Whether a screen of this route is on the back stack. */
    public static boolean hasRoute(NavController navController, String route) {
        return navController.findEntry(route) != null;
    }
}
