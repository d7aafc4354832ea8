/*
 * Runs one of two navigation lambdas, chosen by kind. Kinds 0 and 1 are a predicate that is true
 * when a destination's id is not a key of the controller's nodeIds map. Any other kind sets up a
 * NavOptionsBuilder to pop back to the destination at the top of the controller's back stack.
 */
package app.navigation2;

import app.functions.LambdaBase;
import app.functions.MapEventListener;
import app.navigation2.NavigationAction;
import app.util.UnitValue;
import kotlin.jvm.internal.Intrinsics;
public final class DestinationFilterLambda extends LambdaBase implements MapEventListener {
    public final NavigationController controller;
    // Selects which lambda body this instance runs.
    public final int kind;

    public DestinationFilterLambda(final NavigationController controller, final int n) {
        super(1);
        this.kind = n;
        this.controller = controller;
    }

    /**
     * Every kind returns the same negated nodeIds lookup, so the switch only matters in invoke.
     * XOR with true flips containsKey, so an id that is already present yields false.
     */
    public final Boolean isNotInBackStack(final NavDestination navDestination) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return this.controller.nodeIds.containsKey(navDestination.id) ^ true;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return this.controller.nodeIds.containsKey(navDestination.id) ^ true;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch(kind) {
            default: {
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) o, "$this$navigate");
                // The entry at the top of the back stack is the one being replaced, so an empty
                // stack has nothing to pop to and fails here rather than picking another target.
                BackStackEntry backStackEntry = (BackStackEntry) controller.backStack.lastOrNull();
                if (backStackEntry == null) {
                    throw new IllegalStateException("Cannot replace destination if there are none in backstack!".toString());
                }
                int id = backStackEntry.destination.id;
                // popUpToInclusive is reset to false before NavigationAction runs on a fresh
                // NavigationResult. Its inclusive and saveState values are then copied over the
                // defaults.
                NavigationAction navigationAction = NavigationAction.INSTANCE;
                ((NavOptionsBuilder) o).popUpToId = id;
                ((NavOptionsBuilder) o).popUpToInclusive = false;
                NavigationResult navigationResult = new NavigationResult();
                navigationAction.invoke(navigationResult);
                ((NavOptionsBuilder) o).popUpToInclusive = navigationResult.inclusive;
                ((NavOptionsBuilder) o).popUpToSaveState = navigationResult.saveState;
                return UnitValue.INSTANCE;
            }
            case 0: {
                NavDestination navDestination = (NavDestination) o;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(controller.nodeIds.containsKey((Integer.valueOf(navDestination.id))) ^ true);
            }
            case 1: {
                NavDestination navDestination = (NavDestination) o;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(controller.nodeIds.containsKey(Integer.valueOf(navDestination.id)) ^ true);
            }
        }
    }
}
