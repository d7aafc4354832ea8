/*
 * A single class serves as a one-argument callback whose behaviour is fixed by the integer
 * selector given at construction. invoke receives the event value; selector 1 builds a search
 * route from a bike type, and every other selector casts the value to String and hands it to
 * navigate. navigate places the string into a route template (track detail, browser, navigation or
 * share) and calls CoreNavigation.navigateTo with an optional second route string. Selectors
 * outside 0 to 8 instead treat the string as a complete route.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import text.TextUtils2;

import nav.NavController;
import nav.NavHelper;

import app.core.CoreNavigation;
import app.flow2.RouteWithArgs;

import logging.LabelHolder;
import logging.ResultLabel;

import app.functions.MapEventListener;

import lambdas.LambdaBase;

import runtime.UnitValue;

import bike.MountainBikeType;

public final class NavRouteLambda extends LambdaBase implements functions.MapEventListener {
    /**
     * Selector for both switches. Case 1 is handled only in invoke, so if navigate were called
     * directly with selector 1 it would take the default branch.
     */
    public final int classId;
    public final NavController navController;

    public NavRouteLambda(NavController navController, int i) {
        super(1);
        this.classId = i;
        this.navController = navController;
    }

    public final void navigate(String route) {
        switch (this.classId) {
            // Each templated case rejects a null argument through checkNotNullParameter before
            // building the route. For example, "42" is passed with the track_detail template and
            // null as the second navigateTo argument.
            case 0:
                Intrinsics.checkNotNullParameter(route, "it");
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("track_detail/{track_id}", "{track_id}", route), null);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(route, "it");
                // Same track route as case 0, but "home/home" is passed as the second route
                // argument. Case 5 passes "favorite/home" in that position.
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("track_detail/{track_id}", "{track_id}", route), "home/home");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(route, "it");
                // Cases 3, 4 and 6 build identical browser routes, so they differ only in the
                // selector value.
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("browser?url={url}", "{url}", route), null);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(route, "it");
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("browser?url={url}", "{url}", route), null);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(route, "it");
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("track_detail/{track_id}", "{track_id}", route), "favorite/home");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(route, "it");
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("browser?url={url}", "{url}", route), null);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(route, "it");
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("navigation/{track_id}", "{track_id}", route), null);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(route, "it");
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("share?url={url}", "{url}", route), null);
                return;
            default:
                // In the default branch the argument is already a full route, so no template is
                // applied. Both the route and the controller are checked for null first.
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(route, "route");
                Intrinsics.checkNotNullParameter(navController, "<this>");
                LabelHolder.instance.getClass();
                ResultLabel.log(new Object[0]);
                // If hasRoute reports the route, it is navigated to with clearing and the flag
                // false. Otherwise navigateWith receives a RouteWithArgs built from 5 and
                // "home/home".
                if (CoreNavigation.hasRoute(navController, route)) {
                    NavHelper.navigateClearing(navController, route, false);
                } else {
                    navController.navigateWith(route, new RouteWithArgs(5, "home/home"));
                }
                return;
        }
    }

    @Override // functions.MapEventListener
    public final Object invoke(Object obj) {
        // Every branch returns this one shared UnitValue instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                navigate((String) obj);
                return unitValue;
            case 1:
                MountainBikeType mountainBikeType = (MountainBikeType) obj;
                // A null bike type becomes an empty string, so the placeholder is filled with
                // nothing instead of failing.
                String typeName = mountainBikeType != null ? mountainBikeType.name() : null;
                CoreNavigation.navigateTo(this.navController, TextUtils2.replacePlaceholder("search/?mountainBikeType={mountainBikeType}", "{mountainBikeType}", typeName != null ? typeName : ""), null);
                return unitValue;
            case 2:
                navigate((String) obj);
                return unitValue;
            case 3:
                navigate((String) obj);
                return unitValue;
            case 4:
                navigate((String) obj);
                return unitValue;
            case 5:
                navigate((String) obj);
                return unitValue;
            case 6:
                navigate((String) obj);
                return unitValue;
            case 7:
                navigate((String) obj);
                return unitValue;
            case 8:
                navigate((String) obj);
                return unitValue;
            default:
                // A non-String argument makes this cast throw ClassCastException. A null argument
                // passes the cast, but the null check inside navigate then rejects it.
                navigate((String) obj);
                return unitValue;
        }
    }
}
