/*
 * Calls MapComposables.LocationLayer again with the arguments it captured, as a two-argument
 * lambda that receives the Composer and an int. Before the call it sets bit 0 of the captured
 * changed flags and passes the result through ComposeUtils.updateChangedFlags, while flags is
 * forwarded unchanged. The int argument is unboxed but its value is not used.
 */
package app.location;

import runtime.Composer;

import runtime.ComposeUtils;

import app.core.MapComposables;

public final class LocationComponentRenderer extends lambda.LambdaBase implements functions.BiEventListener {

    public final int renderMode;
    public final boolean useDefault;
    public final FetchContinuation locationMode;
    public final Integer layerRes;
    public final functions.MapEventListener onFailure;
    public final functions.MapEventListener onReady;
    public final int changed;
    public final int flags;

    public LocationComponentRenderer(int renderMode, boolean useDefault, FetchContinuation locationMode, Integer layerRes,
                                     functions.MapEventListener onFailure, functions.MapEventListener onReady, int changed, int flags) {
        // Arity 2 matches invoke(p0, p1).
        super(2);
        this.renderMode = renderMode;
        this.useDefault = useDefault;
        this.locationMode = locationMode;
        this.layerRes = layerRes;
        this.onFailure = onFailure;
        this.onReady = onReady;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // Example: with changed = 6, changed | 1 is 7, and that is the value given to
        // updateChangedFlags.
        int nextChanged = ComposeUtils.updateChangedFlags(changed | 1);
        functions.MapEventListener failureCallback = this.onFailure;
        functions.MapEventListener readyCallback = this.onReady;

        MapComposables.LocationLayer(renderMode, useDefault, locationMode, layerRes, failureCallback, readyCallback, composer, nextChanged, flags);

        return base.UnitValue.INSTANCE;
    }
}
