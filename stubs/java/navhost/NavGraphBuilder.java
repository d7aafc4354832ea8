// Stand-in: androidx.navigation's NavGraphBuilder (with navigation-compose's composable and dialog): builds a graph of routes.
package navhost;

import app.navigation2.NavDestination;
import app.navigation2.NavGraph;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String route, String startDestination) {
        this.graph = new NavGraph(route, startDestination);
    }

    /** A destination whose content is composed with (scope, entry, composer, changed). */
    public NavDestination composable(String route, Object content) {
        NavDestination destination = new NavDestination(route);
        destination.content = content;
        graph.addDestination(destination);
        return destination;
    }

    /** composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content); a null transition is the host's (a pop's, the push's). */
    public NavDestination composable(String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object content) {
        NavDestination destination = composable(route, content);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition != null ? popEnterTransition : enterTransition;
        destination.popExitTransition = popExitTransition != null ? popExitTransition : exitTransition;
        return destination;
    }

    /** A destination shown over the one below it, whose content is composed with (entry, composer, changed). */
    public NavDestination dialog(String route, Object content) {
        NavDestination destination = composable(route, content);
        destination.dialog = true;
        return destination;
    }

    /** A nested graph that block fills. */
    public NavGraph navigation(String startDestination, String route, Function1 block) {
        NavGraphBuilder nested = new NavGraphBuilder(route, startDestination);
        block.invoke(nested);
        graph.addDestination(nested.graph);
        return nested.graph;
    }
}
