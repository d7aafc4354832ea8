// Stand-in: androidx.navigation's NavHostController under another name.
package nav;

public class HostController extends NavigationController {
    public HostController(android.content.Context context) {
        super(context);
    }
}
