// Stand-in: androidx.navigation's NavController.popBackStack(route, inclusive) as a static helper.
package nav;

public final class NavHelper {
    private NavHelper() {
    }

    /** Pops the destinations above the one of route (it too when inclusive). */
    public static boolean navigateClearing(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }
}
