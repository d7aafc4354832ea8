/*
 * Bridges the map screens' composables to a remembered lambda and to the location layer.
 * locationButton passes its arguments on to MapComposables.LocationLayer. It first converts both
 * listeners through listener into the functions.MapEventListener type that LocationLayer takes.
 */
package app.core;

import app.location.FetchContinuation;
import runtime.ComposerImpl;

/** Helpers of the map screens' composables. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The composable lambda remembered at this place, given block on each composition. */
    public static app.compose.NavComposableRoute composableLambda(runtime.Composer composer, int key, Object block) {
        return composable.NavComposableRoute.remember(composer, key, block);
    }

    /** The rider's location on the map (MapComposables.LocationLayer); onReady is told as the camera follows. */
    public static void locationButton(int priority, boolean forceUpdates, FetchContinuation locationMode, Integer layerRes,
            app.functions.MapEventListener onFailure, app.functions.MapEventListener onReady, ComposerImpl composer, int changed, int flags) {
        MapComposables.LocationLayer(priority, forceUpdates, locationMode, layerRes, listener(onFailure), listener(onReady), composer, changed, flags);
    }

    /**
     * Null and a listener already of the target type pass through unchanged. Anything else is
     * wrapped in a method reference to its invoke, so LocationLayer always gets the type it takes.
     */
    private static functions.MapEventListener listener(app.functions.MapEventListener listener) {
        if (listener == null || listener instanceof functions.MapEventListener) {
            return (functions.MapEventListener) listener;
        }
        return listener::invoke;
    }
}
