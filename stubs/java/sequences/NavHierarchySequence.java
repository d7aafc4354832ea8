// Stand-in: androidx.navigation's NavDestination.hierarchy sequence under a renamed name: the destination, then each graph that holds it.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation2.NavDestination;

public final class NavHierarchySequence implements Iterable<NavDestination> {
    public final NavDestination start;

    public NavHierarchySequence(NavDestination start) {
        this.start = start;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        // The whole chain is built when iteration starts; NavDestination.hierarchy walks parents
        // lazily.
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = start; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain.iterator();
    }
}
