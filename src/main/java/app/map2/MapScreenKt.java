/*
 * Composes the map screen. It first works out which arguments changed since the last composition
 * and skips the whole body when nothing did and the composer allows skipping. Otherwise it
 * resolves the default modifier and camera options, loads the marker drawable, and hands the
 * style, overlays and options to GeoJsonUtils.mapView, with TrackingMapContent as the map's inner
 * content. At the end it registers a MapScreenContent as the restart block, so the runtime can
 * call MapScreen again with the same resolved arguments. DefaultCenter is read by
 * PlaceholderLambda when it builds a camera position.
 */
package app.map2;

import android.graphics.drawable.Drawable;
import app.core.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import map.support.CameraController;
import app.functions.MapEventListener;
import immutable.ItemList;
import immutable.TextProvider;
import internal.NavComposableRoute;
import layout.GeoJsonUtils;
import map.model.MapPoint;
import map.model.MapSettings;
import map.model.MapStyle;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class MapScreenKt {

    public static final MapPoint DefaultCenter = new MapPoint(46.493609d, 2.602872d);

    public static final void MapScreen(MapStyle mapStyle, TextProvider mapOverlays, ItemList points, long zoom, boolean trackingEnabled, boolean rotationEnabled, MapEventListener onCameraTrackingChanged, Modifier modifier, CameraController mapOptions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        Intrinsics.checkNotNullParameter(mapOverlays, "mapOverlays");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(onCameraTrackingChanged, "onCameraTrackingChanged");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Matched by the endRestartGroup below, which is reached on both the skip path and the
        // compose path.
        composerImpl.startRestartGroup(-1046553370);

        // Change-tracking bits: three per parameter, taken from the caller or compared here.
        int dirty;
        // For each parameter there are three outcomes. A set defaults bit fills its slot with both
        // low bits, for example 6 for mapStyle. A slot the caller already filled is kept.
        // Otherwise the composer compares the value with the stored one, giving 4 for changed and
        // 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(mapStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(mapOverlays) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(points) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Example: zoom occupies bits 10 to 12 (mask 7168); an unchanged zoom adds 1024 and a
            // changed one adds 2048.
            dirty |= composerImpl.changed(zoom) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(trackingEnabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(rotationEnabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCameraTrackingChanged) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        CameraController options = mapOptions;
        // mapOptions is handled in reverse order: a defaulted value is recorded as "same"
        // (33554432) and is not compared, because it is only created further down.
        if ((234881024 & changed) == 0) {
            if ((defaults & 256) == 0) {
                dirty |= composerImpl.changed(mapOptions) ? 67108864 : 33554432;
            } else {
                dirty |= 33554432;
            }
        }

        Modifier resolvedModifier;
        // 38347922 is the sum of every slot's "same" value, so equality means no argument changed
        // and the body may be skipped.
        if ((191739611 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                if ((defaults & 256) != 0) {
                    // Clearing the mapOptions slot leaves zero in the bits forwarded to mapView,
                    // so mapView has to compare the options itself.
                    dirty &= -234881025;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.instance;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 256) != 0) {
                    // A fresh CameraController is built only when the caller left mapOptions
                    // defaulted and defaults are actually being evaluated.
                    options = new CameraController();
                    dirty &= -234881025;
                }
            }
            composerImpl.endDefaults();
            Drawable drawable = GeoJsonUtils.loadDrawable(com.lorravel.R.drawable.ic_map_marker, composerImpl, 0);
            MapSettings mapSettings = new MapSettings(drawable, androidx.compose.foundation.layout.a.c(0.0F, 56, 20, 0.0F, 9), 59);
            PlaceholderLambda cameraPositionFactory = PlaceholderLambda.INSTANCE;
            // Keyed so the runtime keeps the same inner-content lambda across recompositions; it
            // captures the points, zoom, both flags and the listener.
            NavComposableRoute navComposableRoute = UiHelpers.composableLambda(composerImpl, 1319350800, new TrackingMapContent(trackingEnabled, points, zoom, rotationEnabled, onCameraTrackingChanged));
            int shifted = dirty << 3;

            // This repacks this call's change bits into mapView's parameter order. The modifier
            // slot moves down to bits 1 to 3, and mapStyle and mapOverlays each shift up one slot.
            // The mapOptions slot moves to bits 10 to 12, and the remaining arguments get constant
            // bits.
            GeoJsonUtils.mapView(resolvedModifier, mapStyle, mapOverlays, options, cameraPositionFactory, mapSettings, null, navComposableRoute, composerImpl, (dirty >> 21 & 14) | 12607488 | (shifted & 112) | (shifted & 896) | 4096 | (dirty >> 15 & 7168) | 262144, 64);
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores resolvedModifier and options, not the raw arguments, so a restart reuses the
            // values resolved in this pass.
            recomposeScope.block = new MapScreenContent(mapStyle, mapOverlays, points, zoom, trackingEnabled, rotationEnabled, onCameraTrackingChanged, resolvedModifier, options, changed, defaults);
        }
    }
}
