// Stand-in: androidx.navigation's NavController under another name.
package nav;

import app.navigation2.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public class NavController extends navhost.NavigationController implements I1.p_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate(route) { builder }: the options the block sets. */
    public void navigateWith(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }
}
