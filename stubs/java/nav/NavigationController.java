// Stand-in: androidx.navigation's NavController under another name.
package nav;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
