/*
 * Runs one fixed navigation action on the captured controller, picked by routeId, or for routeId 0
 * builds a fresh NavigationState. invoke handles 0 itself and sends every other id to
 * navigateToRoute, which maps it to a route string for NavigationHelper.navigate; the navigating
 * ids return the unit value.
 */
package app.navigation2;

import base.LambdaBase;
import app.functions.CameraMoveStartedListener;
import kotlin.jvm.internal.Intrinsics;
import routing.NavigationHelper;
import values.UnitValue;

public final class RouteAction extends LambdaBase implements CameraMoveStartedListener {
    /**
     * Chosen at construction; 0 means build a state, any other value navigates.
     */
    public final int routeId;

    public RouteAction(NavigationController controller, int routeId) {
        super(0);
        this.routeId = routeId;
        this.navController = controller;
    }

    public final NavigationController navController;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.UNIT;
        switch (routeId) {
            // Only null-checks the controller's context and navigatorProvider and returns a new
            // NavigationState; nothing is navigated.
            case 0:
                NavigationController controller = navController;
                controller.getClass();
                Intrinsics.checkNotNullParameter(controller.context, "context");
                Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
                return new NavigationState();
            case 1:
                navigateToRoute();
                return unit;
            case 2:
                navigateToRoute();
                return unit;
            case 3:
                navigateToRoute();
                return unit;
            case 4:
                navigateToRoute();
                return unit;
            case 5:
                navigateToRoute();
                return unit;
            case 6:
                navigateToRoute();
                return unit;
            case 7:
                navigateToRoute();
                return unit;
            case 8:
                navigateToRoute();
                return unit;
            case 9:
                navigateToRoute();
                return unit;
            case 10:
                navigateToRoute();
                return unit;
            case 11:
                navigateToRoute();
                return unit;
            case 12:
                navigateToRoute();
                return unit;
            case 13:
                navigateToRoute();
                return unit;
            // Also catches every id above 13 and every negative id.
            default:
                navigateToRoute();
                return unit;
        }
    }

    /**
     * Several ids share a route and differ only in the call: 3 and 4, 5 and 6, 12 and 13, and 10
     * and the default use the same string, one through the two-argument navigate and the other
     * with an extra null. Placeholders such as {url} are passed as written, not filled in here.
     */
    public final void navigateToRoute() {
        switch (routeId) {
            case 1:
                NavigationHelper.navigate(navController, "browser?url={url}");
                return;
            case 2:
                NavigationHelper.navigate(navController, "share?url={url}");
                return;
            case 3:
                NavigationHelper.navigate(navController, "home/gps_settings");
                return;
            case 4:
                // The extra null selects NavigationHelper's three-argument navigate; what that
                // argument controls is defined there.
                NavigationHelper.navigate(navController, "home/gps_settings", null);
                return;
            case 5:
                NavigationHelper.navigate(navController, "home/location_permission", null);
                return;
            case 6:
                NavigationHelper.navigate(navController, "home/location_permission");
                return;
            case 7:
                NavigationHelper.navigate(navController, "navigation/home");
                return;
            case 8:
                NavigationHelper.navigate(navController, "navigation/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}");
                return;
            case 9:
                NavigationHelper.navigate(navController, "search/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}");
                return;
            case 10:
                NavigationHelper.navigate(navController, "track_detail/access_denied/");
                return;
            case 11:
                NavigationHelper.navigate(navController, "track_detail/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}");
                return;
            case 12:
                NavigationHelper.navigate(navController, "track_detail/zoom/");
                return;
            case 13:
                NavigationHelper.navigate(navController, "track_detail/zoom/", null);
                return;
            // Takes every id other than 1 to 13; 0 only arrives here when navigateToRoute is
            // called directly, since invoke handles it.
            default:
                NavigationHelper.navigate(navController, "track_detail/access_denied/", null);
                return;
        }
    }
}
