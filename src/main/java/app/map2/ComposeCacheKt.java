/*
 * Holds one prebuilt composable route, created once at class load, that wraps the shared
 * NavButtonContent lambda under a fixed key.
 */
package app.map2;

import internal.NavComposableRoute;

public abstract class ComposeCacheKt {
    public static final NavComposableRoute cachedComposable;

    static {
        NavButtonContent navButtonContent = NavButtonContent.INSTANCE;

        NavComposableRoute navComposableRoute = new NavComposableRoute(2027615345, navButtonContent, false);

        cachedComposable = navComposableRoute;
    }
}
