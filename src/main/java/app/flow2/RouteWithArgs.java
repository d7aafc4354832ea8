/*
 * Configures the NavOptionsBuilder it is invoked with: it pops back to route while saving the
 * state of the popped screens, launches single-top and restores saved state. The same options are
 * applied whatever value kind holds.
 */
package app.flow2;

import app.navigation2.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options of a navigation; kind 5 is a move between the bottom bar's screens: what is above the
 * route given is popped with its state saved, the screen opens once, and its saved state comes
 * back.
 */
public final class RouteWithArgs extends Lambda implements Function1 {
    public final int kind;
    public final String route;

    public RouteWithArgs(int kind, String route) {
        super(1);
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // The inner lambda receives the options of the pop. Setting saveState there keeps the
        // state that restoreState below brings back.
        options.popUpTo(route, (Function1) popUpTo -> {
            ((app.navigation2.NavigationResult) popUpTo).saveState = true;
            return Unit.INSTANCE;
        });
        // A destination that is already on top is not pushed a second time.
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
