/*
 * Captures every argument of a MapScreen call so the composition runtime can run that call again
 * when the screen's scope is invalidated. invoke takes the composer and an unused flag integer,
 * then calls MapScreen with the stored values. Before the call it sets the lowest bit of the
 * stored change flags and normalises them through updateChangedFlags.
 */
package app.map2;

import map.support.CameraController;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import app.functions.MapEventListener;
import immutable.ItemList;
import immutable.TextProvider;
import lambdas.LambdaBase;
import map.model.MapStyle;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class MapScreenContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final MapStyle mapStyle;
    public final TextProvider mapOverlays;
    public final ItemList points;
    public final long zoom;
    public final boolean trackingEnabled;
    public final boolean rotationEnabled;
    public final MapEventListener onCameraTrackingChanged;
    public final Modifier modifier;
    public final CameraController mapOptions;

    public MapScreenContent(MapStyle mapStyle, TextProvider textProvider, ItemList itemList, long zoom, boolean trackingEnabled, boolean rotationEnabled, MapEventListener mapEventListener, Modifier modifier, CameraController cameraController, int changed, int defaults) {
        super(2);

        this.mapStyle = mapStyle;
        this.mapOverlays = textProvider;
        this.points = itemList;
        this.zoom = zoom;
        this.trackingEnabled = trackingEnabled;
        this.rotationEnabled = rotationEnabled;
        this.onCameraTrackingChanged = mapEventListener;
        this.modifier = modifier;
        this.mapOptions = cameraController;
        // changed and defaults are replayed as received, so every restart sees the same
        // default-parameter mask as the first call.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // The lowest bit marks a forced recomposition: MapScreen then skips re-evaluating defaults
        // while they are still valid and reuses the stored modifier and options.
        MapScreenKt.MapScreen(this.mapStyle, this.mapOverlays, this.points, this.zoom, this.trackingEnabled, this.rotationEnabled, this.onCameraTrackingChanged, this.modifier, this.mapOptions, (Composer) obj, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
