/*
 * Updates two shared boolean states whenever navigation reaches a new destination. Both results
 * come from the route of the destination's parent graph, not from the destination's own route. The
 * first state is true for four listed parent routes, and the second is true except under the
 * navigation/{track_id} parent.
 */
package app.navigation.bottombar;

import kotlin.jvm.internal.Intrinsics;
import navhost.NavigationController;
import navhost.NavigationDestination;

import runtime.ValueHolder;

public final class BottomBarVisibilityListener implements NavigationController.OnDestinationChangedListener {
    public final ValueHolder bottomBarVisible;
    public final ValueHolder offlineIndicatorAvailable;

    public BottomBarVisibilityListener(ValueHolder valueHolder, ValueHolder valueHolder2) {
        this.bottomBarVisible = valueHolder;
        this.offlineIndicatorAvailable = valueHolder2;
    }

    // The bottom bar is shown only for the top-level routes.
    public final void onDestinationChanged(NavigationController navController, NavigationDestination destination) {
        String str;
        ValueHolder valueHolder = this.bottomBarVisible;
        // These checks throw on a null delegate or parameter before either state is written.
        Intrinsics.checkNotNullParameter(valueHolder, "$bottomBarVisible$delegate");
        ValueHolder valueHolder2 = this.offlineIndicatorAvailable;
        Intrinsics.checkNotNullParameter(valueHolder2, "$offlineIndicatorAvailable$delegate");
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A destination without a parent yields a null route. That turns the first state off and,
        // because null never equals navigation/{track_id}, leaves the second state on.
        NavigationDestination parent = destination.parent;
        boolean isOfflineScreen = false;
        if (parent != null) {
            str = parent.route;
        } else {
            str = null;
        }
        String str2 = "profile";
        // Matching is exact string equality. A route such as search/ with a different placeholder
        // does not count.
        boolean showBottomBar = str != null && (str.equals(str2) || str.equals("home") || str.equals("favorite") || str.equals("search/?mountainBikeType={mountainBikeType}"));
        valueHolder.setValue(Boolean.valueOf(showBottomBar));
        NavigationDestination parent2 = destination.parent;
        if (parent2 != null) {
            str2 = parent2.route;
        } else {
            str2 = null;
        }
        if (Intrinsics.areEqual(str2, "navigation/{track_id}")) {
            isOfflineScreen = true;
        }
        // Stores the negation: parent route home gives true, while navigation/{track_id} gives
        // false.
        valueHolder2.setValue(Boolean.valueOf(!isOfflineScreen));
    }
}
