/*
 * Builds a LocationComponentController on demand from the settings it captured. On invoke() it
 * takes the context from the holder's map view and the map from the holder, then passes both with
 * the stored priority, mode and callbacks to the controller's constructor. Each invoke() creates a
 * new controller, so a caller that needs a single instance must keep the result.
 */
package app.location;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import map.support.AnnotationAdapter;

public final class LocationComponentFactory extends lambda.LambdaBase implements functions.CameraMoveStartedListener {

    public final AnnotationAdapter holder;
    public final int priority;
    public final boolean forceUpdates;
    public final FetchContinuation locationMode;
    public final Integer layerRes;
    public final functions.MapEventListener onFailure;
    public final functions.MapEventListener onReady;

    public LocationComponentFactory(AnnotationAdapter holder, int priority, boolean forceUpdates, FetchContinuation locationMode,
                                    Integer layerRes, functions.MapEventListener onFailure, functions.MapEventListener onReady) {
        // Arity 0 matches the argument-less invoke().
        super(0);
        this.holder = holder;
        this.priority = priority;
        this.forceUpdates = forceUpdates;
        this.locationMode = locationMode;
        this.layerRes = layerRes;
        this.onFailure = onFailure;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke() {
        AnnotationAdapter holder = this.holder;
        Context context = holder.mapView.getContext();
        // The context must be non-null because the controller reads styled attributes from it in
        // its constructor.
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        return new LocationComponentController(context, holder.map, priority, forceUpdates, locationMode, layerRes, onFailure, onReady);
    }

}
