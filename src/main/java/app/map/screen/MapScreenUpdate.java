/*
 * Restart callback stored on MapScreen's scope. It keeps every argument of one MapScreen call and,
 * when invoked with a composer, calls MapScreen again with the same values. It ORs 1 into the
 * first change mask, which sets the bit that stops MapScreen from skipping its body. Both masks go
 * through ComposeUtils.updateChangedFlags before the call.
 */
package app.map.screen;

import app.search.model.MapItem;

import map.support.CameraController;

import composer.Composer;
import composer.ComposeUtils;

import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.functions.MapEventListener;

import lambdas.LambdaBase;

import lang.UnitValue;

import lists.ItemList;
import lists.TextProvider;

import map.model.MapStyle;

import modifiers.Modifier;

public final class MapScreenUpdate extends LambdaBase implements Function2 {
    public final TextProvider mapOverlays;
    public final Modifier modifier;
    public final MapEventListener onCameraTrackingChanged;
    public final CameraMoveStartedListener onMapClick;
    public final CameraMoveStartedListener onMapMoveStarted;
    public final Function3 onNewScreenBoundsChanged;
    public final Function2 onMarkerSelection;
    public final MapEventListener onSelectedTrackClick;
    public final MapStyle mapStyle;
    /**
     * These are the masks the caller passed in, not the ones MapScreen computed, so each replay
     * works out its change bits again from the composer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final boolean trackingEnabled;
    public final ItemList selectedTrack;
    public final MapItem mapState;
    public final CameraController selectedPosition;
    /**
     * Passed on unchanged, so a parameter defaulted on the first call stays flagged as defaulted.
     * With bit 0 forced on, MapScreen keeps the modifier and camera already stored here unless its
     * defaults were invalidated.
     */
    public final int defaultFlags;

    /**
     * The constructor takes the same parameters in the same order as MapScreen, leaving out the
     * composer.
     */
    public MapScreenUpdate(MapStyle style, TextProvider overlays, boolean trackingEnabled, ItemList selectedTrack, MapItem mapState, MapEventListener onCameraTrackingChanged, Function3 onNewScreenBoundsChanged, Function2 onMarkerSelection, MapEventListener onSelectedTrackClick, CameraMoveStartedListener onMapClick, CameraMoveStartedListener onMapMoveStarted, Modifier modifier, CameraController selectedPosition, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.mapStyle = style;
        this.mapOverlays = overlays;
        this.trackingEnabled = trackingEnabled;
        this.selectedTrack = selectedTrack;
        this.mapState = mapState;
        this.onCameraTrackingChanged = onCameraTrackingChanged;
        this.onNewScreenBoundsChanged = onNewScreenBoundsChanged;
        this.onMarkerSelection = onMarkerSelection;
        this.onSelectedTrackClick = onSelectedTrackClick;
        this.onMapClick = onMapClick;
        this.onMapMoveStarted = onMapMoveStarted;
        this.modifier = modifier;
        this.selectedPosition = selectedPosition;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        MapScreenKt.MapScreen(
                this.mapStyle,
                this.mapOverlays,
                this.trackingEnabled,
                this.selectedTrack,
                this.mapState,
                this.onCameraTrackingChanged,
                this.onNewScreenBoundsChanged,
                this.onMarkerSelection,
                this.onSelectedTrackClick,
                this.onMapClick,
                this.onMapMoveStarted,
                this.modifier,
                this.selectedPosition,
                composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1),
                ComposeUtils.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
