// Stand-in: androidx.navigation's NavController under another name.
package nav;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    /** The entry of the graph that holds the current destination (its view models outlive the graph's dialogs). */
    public BackStackEntry backStackEntry() {
        app.navigation2.NavDestination current = currentDestination();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == current.parent) {
                return (BackStackEntry) backStack.get(i);
            }
        }
        return (BackStackEntry) backStack.last();
    }
}
