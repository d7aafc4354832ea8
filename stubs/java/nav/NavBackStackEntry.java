// Stand-in: androidx.navigation's NavBackStackEntry under another name (the one the controller makes).
package nav;

import android.os.Bundle;

public class NavBackStackEntry extends BackStackEntry implements I1.i_2 {
    public NavBackStackEntry(app.navigation2.NavigationController controller, app.navigation2.NavDestination destination, Bundle args) {
        super(controller, destination, args);
    }

    public Bundle getArguments() {
        return args;
    }

    @Override
    public androidx.lifecycle.SavedStateHandle d() {
        return savedStateHandle;
    }
}
