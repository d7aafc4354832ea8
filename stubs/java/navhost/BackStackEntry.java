// Stand-in: androidx.navigation's NavBackStackEntry under another name.
package navhost;

import android.os.Bundle;

public class BackStackEntry extends app.navigation2.BackStackEntry {
    public BackStackEntry(app.navigation2.NavigationController controller, app.navigation2.NavDestination destination, Bundle args) {
        super(controller, destination, args);
    }

    /** The arguments the entry was made with. */
    public Bundle arguments() {
        return args;
    }
}
