// Stand-in: androidx.navigation's NavController under another name.
package navhost;

public class NavigationController extends app.navigation2.ObservingNavigationController {
    /** Told of each new current destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavigationController controller, NavigationDestination destination);
    }

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
