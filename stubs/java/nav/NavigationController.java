// Stand-in: androidx.navigation's NavController under another name.
package nav;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    /** The entry of the graph that holds the current destination (its view models outlive the graph's dialogs). */
    public BackStackEntry backStackEntry() {
        return (BackStackEntry) e();
    }
}
