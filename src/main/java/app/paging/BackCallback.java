/*
 * A zero-argument lambda over a navigation controller. Each invoke pops one entry from the back
 * stack and returns Unit.
 */
package app.paging;

import app.navigation2.NavigationController;
import lambdas.LambdaBase;

/** Going back from a screen of the navigation: its entry leaves the back stack. */
public final class BackCallback extends LambdaBase implements functions.CameraMoveStartedListener {
    public final NavigationController navController;

    public BackCallback(NavigationController navController) {
        // The arity of zero matches invoke().
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
