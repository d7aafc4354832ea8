// Stand-in: androidx.navigation's NavOptionsBuilder under another name: how a navigation treats the back stack.
package app.navigation2;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    /** The navigation's animations, -1 for none. */
    public final AnimationOptions animations = new AnimationOptions();

    /** Pops up to the destination of route before navigating, as the block sets. */
    public void popUpTo(String route, Function1 block) {
        // NavOptionsBuilder rejects a blank popUpTo route; this stub takes any route and lets the
        // block be null.
        popUpToRoute = route;
        popUpToId = -1;
        NavigationResult options = new NavigationResult();
        if (block != null) {
            block.invoke(options);
        }
        popUpToInclusive = options.inclusive;
        popUpToSaveState = options.saveState;
    }
}
