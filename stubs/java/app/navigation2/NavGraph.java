// Stand-in: androidx.navigation's NavGraph under another name: destinations under a route, one of them the start.
package app.navigation2;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination implements navigation.PagerState {
    /** The id of the root graph of a controller. */
    public static final int ROOT_ID = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination node) {
        // NavGraph.addDestination rejects a node that already has another parent or shares the
        // graph's id or route, and replaces a node of the same id; this stub takes any node and
        // keeps duplicates.
        node.parent = this;
        nodes.add(node);
        if (node.route != null && node.route.equals(startDestinationRoute)) {
            startDestinationId = node.id;
        }
    }

    /** The destination of this id here or below, or null. */
    public NavDestination findNode(int nodeId) {
        if (nodeId == id) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).findNode(nodeId) : node.id == nodeId ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every destination here and below, graphs first. */
    public List<NavDestination> all() {
        List<NavDestination> out = new ArrayList<>();
        out.add(this);
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                out.addAll(((NavGraph) node).all());
            } else {
                out.add(node);
            }
        }
        return out;
    }

    /** The start destination of this graph, followed through nested graphs. */
    public NavDestination startLeaf() {
        NavDestination start = findNode(startDestinationId);
        return start instanceof NavGraph && start != this ? ((NavGraph) start).startLeaf() : start;
    }
}
