// Stand-in: androidx.navigation's NavHostController under another name (the one a composition remembers).
package navhost;

public class HostNavigationController extends nav.NavHostController implements navigation.ContentSource {
    /** The transitions of the host's last change of destination, the entering one's and the leaving one's (nothing animates). */
    public Object enterTransition, exitTransition;

    public HostNavigationController(android.content.Context context) {
        super(context);
    }
}
