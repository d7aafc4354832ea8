// Stand-in: androidx.navigation's NavHostController under another name.
package nav;

public class NavHostController extends HostController implements I1.C_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
