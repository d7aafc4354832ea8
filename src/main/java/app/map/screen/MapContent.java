/*
 * A composable lambda that the composer calls with itself and a bit mask of changed inputs. When
 * nothing changed it skips the whole body. Otherwise it emits, in a fixed order: the clustered
 * marker layer, the selected track's line, the selected marker, then the location button. The line
 * and the selected marker each sit in their own replaceable group, so the composer's slots keep
 * the same layout whether or not each part is drawn. All inputs are final fields captured when the
 * lambda is built, and each call reads them again.
 */
package app.map.screen;

import android.graphics.Bitmap;
import app.compat.ProximityDistance;
import app.compat.ResourceLoader;
import app.core.UiHelpers;
import app.location.FetchContinuation;
import app.search.model.MapItem;
import app.search.model.MapTrack;
import app.search.model.MountainBikeTypeAndColor;
import map.model.MapPoint;
import app.functions.MapEventListener;
import composer.ValueHolder;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import lang.UnitValue;
import layout.GeoJsonUtils;
import lists.ItemList;
import map.support.CameraController;
import runtime.ComposerImpl;

/**
 * The search map's content: the tracks' markers, clustered (a tapped marker or cluster of tracks
 * that stand at one place goes to onMarkerSelection, a tapped wider cluster zooms the camera in
 * on it), the selected track's line, a marker at the selected track that opens it when tapped,
 * and the rider's location, which the camera follows while tracking is on.
 */
public final class MapContent extends LambdaBase implements Function2 {
    public final MapItem item;
    public final ItemList markers;
    public final Function2 onMarkerSelection;
    public final boolean trackingEnabled;
    public final MapEventListener onCameraTrackingChanged;
    public final CameraController camera;
    public final MapEventListener onSelectedTrackClick;
    public final MapPositionLambda onCenter;
    public final ValueHolder center;

    public MapContent(MapItem item, ItemList markers, Function2 onMarkerSelection, boolean trackingEnabled,
            MapEventListener onCameraTrackingChanged, CameraController camera, MapEventListener onSelectedTrackClick,
            MapPositionLambda onCenter, ValueHolder center) {
        // The arity of two matches invoke(composer, changed).
        super(2);
        this.item = item;
        this.markers = markers;
        this.onMarkerSelection = onMarkerSelection;
        this.trackingEnabled = trackingEnabled;
        this.onCameraTrackingChanged = onCameraTrackingChanged;
        this.camera = camera;
        this.onSelectedTrackClick = onSelectedTrackClick;
        this.onCenter = onCenter;
        this.center = center;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If the low flag bits of changed equal 2 and the composer allows skipping, the earlier
        // output stays and nothing below runs. skipToGroupEnd still has to close the current
        // group.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Each marker's image is chosen by its track's bike type and colour (MapTrack's key); the
        // cluster's count is in 12 sp white.
        java.util.Map<String, Bitmap> images = new java.util.LinkedHashMap<>();
        // The keys are the names of the MountainBikeTypeAndColor constants, and the LinkedHashMap
        // keeps them in declaration order.
        for (MountainBikeTypeAndColor type : MountainBikeTypeAndColor.values()) {
            images.put(type.name(), ResourceLoader.bitmapResource(com.lorravel.R.drawable.ic_map_marker, composerImpl));
        }
        // A local copy, so the zoom lambda captures only the controller and not this whole lambda.
        CameraController camera = this.camera;
        // The text size puts its unit in the upper 32 bits and the float's raw bits in the lower
        // 32. For 12.0f those bits are 0x41400000, which makes 0x141400000. The colour puts the
        // ARGB word 0xFFFFFFFF in the upper 32 bits and leaves the lower ones zero.
        GeoJsonUtils.clusterLayer("MOUNTAIN_BIKE_TYPE_AND_COLOR", "IS_OFFICIAL_PARTNER", (items.ItemList) this.markers,
                app.util.ImmutableItemMap.of(images), 0x100000000L | Float.floatToRawIntBits(12.0f), 0xFFFFFFFFL << 32,
                ResourceLoader.bitmapResource(com.lorravel.R.drawable.ic_map_marker, composerImpl), null, null, (kotlin.jvm.functions.Function2) (point, zoom) -> {
                    // The layer passes the cluster's point and a zoom as a Number. Reading the
                    // zoom as a double accepts either an integer or a floating value.
                    camera.animateToCenter((MapPoint) point, ((Number) zoom).doubleValue(), null);
                    return UnitValue.INSTANCE;
                }, this.onMarkerSelection, composerImpl, 0, 0, 0);
        // The group is opened and closed even when no line is drawn, so the groups after it keep
        // their slot positions.
        composerImpl.startReplaceableGroup(-1354281887);
        // A missing item or teaser gives null, and an empty point list is skipped as well, so
        // composeLine only ever gets a non-empty line.
        ItemList line = this.item == null || this.item.getTeaser() == null ? null : (ItemList) this.item.getTeaser().points;
        if (line != null && !line.isEmpty()) {
            // The line keeps the default width and colours (bits 4 to 4096 of defaults).
            GeoJsonUtils.composeLine("SearchMap_selected_track", line, 0.0f, 0L, 0.0f, 0L, null, 0.0f, 0L, null, 0.0f,
                    null, null, composerImpl, 0, 0, 8188);
        }
        composerImpl.endReplaceableGroup();
        // This key differs from the line group's key, so the two conditional parts never share
        // slots.
        composerImpl.startReplaceableGroup(-1354281888);
        // Only a MapTrack gets the selected marker. Any other MapItem can still draw its line
        // above.
        if (this.item instanceof MapTrack) {
            MapTrack track = (MapTrack) this.item;
            Bitmap marker = ResourceLoader.bitmapResource(com.lorravel.R.drawable.ic_selected_marker, composerImpl);
            // A tap on the marker reaches CallbackAction, which holds the click listener and this
            // track.
            ProximityDistance.symbolMarker("SearchMap_selected_marker", track.mapPoint, marker, null, 0.0f, null, 0L, 0L, null, null,
                    new CallbackAction(this.onSelectedTrackClick, 0, track), composerImpl, 0, 0, 1016);
        }
        composerImpl.endReplaceableGroup();
        // The button is emitted on every pass outside both groups, with the current
        // trackingEnabled and the tracking-change listener.
        UiHelpers.locationButton(1, this.trackingEnabled, FetchContinuation.GPS, 2, null, this.onCameraTrackingChanged, composerImpl, 3462, 16);
        return UnitValue.INSTANCE;
    }
}
