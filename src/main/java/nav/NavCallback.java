/*
 * Each instance fixes one navigation when it is built, and every invoke repeats it. Kinds 4 and 5
 * go to fixed home routes through CoreNavigation.navigateTo with no options, and every other kind
 * pops the back stack. invoke returns Unit, so the object can serve as a Kotlin callback with no
 * result.
 */
package nav;

import app.core.CoreNavigation;
import app.functions.CameraMoveStartedListener;
import kotlin.Unit;

/**
 * A navigation of the home screen, chosen by kind: 4 the GPS settings' dialog, 5 the location
 * permission's dialog; any other kind closes the dialog showing (back).
 */
public final class NavCallback implements CameraMoveStartedListener {
    public final NavController navController;
    public final int kind;

    public NavCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                CoreNavigation.navigateTo(navController, "home/gps_settings", null);
                break;
            case 5:
                CoreNavigation.navigateTo(navController, "home/location_permission", null);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
