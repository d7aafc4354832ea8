// Stand-in: androidx.navigation's NavBackStackEntry under another name.
package nav;

import android.os.Bundle;

public class BackStackEntry extends navhost.BackStackEntry implements owners.StoreOwner {
    public BackStackEntry(app.navigation2.NavigationController controller, app.navigation2.NavDestination destination, Bundle args) {
        super(controller, destination, args);
    }
}
