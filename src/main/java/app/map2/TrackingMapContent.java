/*
 * Draws the layers inside the map. The first is a track line through the given points, with a
 * start icon and an optional location icon. The second is a location button that takes the
 * tracking flag and the listener. MapScreen builds it from its arguments and passes it to the map
 * view as inner content.
 */
package app.map2;

import android.graphics.Bitmap;
import app.compat.ResourceLoader;
import app.core.UiHelpers;
import app.location.FetchContinuation;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import app.functions.MapEventListener;
import immutable.ItemList;
import lambdas.LambdaBase;
import layout.GeoJsonUtils;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TrackingMapContent extends LambdaBase implements Function2 {
    public final boolean hideLocationIcon;
    public final ItemList points;
    public final long zoom;
    public final boolean tracking;
    public final MapEventListener onCameraTrackingChanged;

    public TrackingMapContent(boolean hideLocationIcon, ItemList itemList, long zoom, boolean tracking, MapEventListener mapEventListener) {
        super(2);

        this.hideLocationIcon = hideLocationIcon;
        this.points = itemList;
        this.zoom = zoom;
        this.tracking = tracking;
        this.onCameraTrackingChanged = mapEventListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 means the composer reported no change, so the group is skipped when
        // skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The conditional bitmap load sits in its own replaceable group, so toggling
        // hideLocationIcon swaps only that group and does not shift the positions of later calls.
        composerImpl.startReplaceableGroup(-1354281886);
        // When hideLocationIcon is set, no bitmap is loaded and null is passed to trackLine in its
        // place.
        Bitmap locationIcon = this.hideLocationIcon ? null : ResourceLoader.bitmapResource(com.lorravel.R.drawable.ic_location, composerImpl);
        composerImpl.end(false);
        Bitmap trackIcon = ResourceLoader.bitmapResource(com.lorravel.R.drawable.ic_track_start, composerImpl);
        GeoJsonUtils.trackLine("MapNavigation_track", this.points, 6.0f, this.zoom, 8.0f, 0L, null, 0.0f, 0L, locationIcon, 100.0f, trackIcon, null, composerImpl, 1073766790, 70, 4576);

        // The tracking flag and the listener are both passed to the location button.
        UiHelpers.locationButton(1, this.tracking, FetchContinuation.GPS, 2, null, this.onCameraTrackingChanged, composerImpl, 3462, 16);
        return UnitValue.INSTANCE;
    }
}
