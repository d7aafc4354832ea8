// Stand-in: androidx.navigation's NavDestination.hierarchy and NavGraph.findStartDestination under a renamed name.
package navutil;

import app.navigation2.NavDestination;
import app.navigation2.NavGraph;
import sequences.NavHierarchySequence;

public final class NavUtils {
    private NavUtils() {
    }

    public static NavHierarchySequence ancestors(NavDestination destination) {
        return new NavHierarchySequence(destination);
    }

    /** The graph's start destination, going down through nested graphs' starts. */
    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.startLeaf();
    }
}
