// Stand-in: androidx.navigation's NavHostController under another name.
package nav;

public class NavHostController extends HostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
