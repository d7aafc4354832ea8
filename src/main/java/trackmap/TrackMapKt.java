/*
 * Forwards TrackMap's arguments, in the same order, to MapScreen, so callers keep one name while
 * the map logic lives in MapScreenKt.
 */
package trackmap;

import app.map2.MapScreenKt;

import map.model.MapStyle;
import map.support.CameraController;

/** The track's map under the name the navigation screen calls it by: app.map2.MapScreenKt.MapScreen. */
public abstract class TrackMapKt extends MapScreenKt {
    public static final void TrackMap(MapStyle mapStyle, C7.i_2 mapOverlays, C7.b_2 points, long color, boolean hideDirection, boolean tracking,
            r7.c_2 onCameraTrackingChanged, ui.Modifier modifier, CameraController cameraController, runtime.Composer composer, int changed, int defaults) {
        // points must be an immutable.ItemList or the cast throws; changed and defaults pass
        // through untouched, so their bits keep MapScreen's parameter order.
        MapScreen(mapStyle, mapOverlays, (immutable.ItemList) points, color, hideDirection, tracking, onCameraTrackingChanged, modifier,
                cameraController, composer, changed, defaults);
    }
}
