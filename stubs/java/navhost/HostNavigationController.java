// Stand-in: androidx.navigation's NavHostController under another name (the one a composition remembers).
package navhost;

public class HostNavigationController extends nav.NavHostController implements navigation.ContentSource {
    public HostNavigationController(android.content.Context context) {
        super(context);
    }
}
