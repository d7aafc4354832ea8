// Stand-in: androidx.navigation's NavController.navigate(route) with its defaulted options, as a static helper.
package routing;

import app.navigation2.NavOptionsBuilder;
import app.navigation2.NavigationController;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route, (NavOptionsBuilder) null);
    }

    public static void navigate(NavigationController controller, String route, NavOptionsBuilder options) {
        controller.navigate(route, options);
    }
}
