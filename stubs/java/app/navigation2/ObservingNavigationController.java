// Stand-in: androidx.navigation's NavController under another name.
package app.navigation2;

public class ObservingNavigationController extends NavigationController {
    public ObservingNavigationController(android.content.Context context) {
        super(context);
    }
}
