/*
 * Composable map screen. MapScreen records which arguments changed into two bit masks and skips
 * its body when every field reads unchanged and the composer allows skipping. Otherwise it fills
 * defaults and remembers the last-position state, the camera state, the paddings, the listeners
 * and the toggle callback. It then launches a camera fit for the selected item and hands
 * everything to GeoJsonUtils.renderMap. Finally, it stores a MapScreenUpdate on the restart scope
 * so the same call can be run again with the same arguments.
 */
package app.map.screen;

import actions.ActionWrapper;

import app.compat.ProximityDistance;
import app.search.model.MapItem;

import app.ui.content.CompassPaddingOptions;
import app.ui.content.CompassPaddings;

import callbacks.ToggleCallback;

import kotlin.jvm.internal.Intrinsics;
import map.support.CameraController;

import composables.NavComposableRoute;

import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;
import composer.ComposeUtils;
import composer.ScopeUpdate;
import composer.ValueHolder;

import android.graphics.drawable.Drawable;

import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.functions.MapEventListener;

import helpers.ComposeHelper;

import layout.GeoJsonUtils;

import lists.ItemList;
import lists.TextProvider;

import map.model.MapListeners;
import map.model.MapPaddingValues;
import map.model.MapPoint;
import map.model.MapSettings;
import map.model.MapStyle;

import markers.Marker;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import state.StateLambda;

public abstract class MapScreenKt {
    /**
     * Fallback map point. It is used as the initial value of both saved states, and
     * MapPositionLambda compares against it to spot a position that was never updated.
     */
    public static final MapPoint defaultPosition = new MapPoint(46.493609d, 2.602872d);

    /**
     * Three trailing ints. mapPositionState holds caller change bits for the first ten parameters,
     * and carouselState holds them for onMapMoveStarted, modifier and selectedPosition.
     * interactionState has one default-used bit per parameter, starting at 1 for mapStyle and
     * going up to 4096 for selectedPosition. Bit 0 of mapPositionState forces the body to run and,
     * while defaults stay valid, skips refilling them.
     */
    public static final void MapScreen(final MapStyle mapStyle, final TextProvider mapOverlays, final boolean trackingEnabled, final ItemList selectedTrack, final MapItem mapState, final MapEventListener onCameraTrackingChanged, final Function3 onNewScreenBoundsChanged, final Function2 onMarkerSelection, final MapEventListener onSelectedTrackClick, final CameraMoveStartedListener onMapClick, final CameraMoveStartedListener onMapMoveStarted, Modifier modifier, CameraController selectedPosition, Composer composer, final int mapPositionState, final int carouselState, final int interactionState) {
        Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        Intrinsics.checkNotNullParameter(mapOverlays, "mapOverlays");
        Intrinsics.checkNotNullParameter(onCameraTrackingChanged, "onCameraTrackingChanged");
        Intrinsics.checkNotNullParameter(onNewScreenBoundsChanged, "onNewScreenBoundsChanged");
        Intrinsics.checkNotNullParameter(onMarkerSelection, "onMarkerSelection");
        Intrinsics.checkNotNullParameter(onSelectedTrackClick, "onSelectedTrackClick");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onMapMoveStarted, "onMapMoveStarted");
        // The Composer must be a ComposerImpl; any other implementation throws ClassCastException
        // here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group stays open until endRestartGroup at the end, which runs on both the
        // skip path and the full path.
        composerImpl.startRestartGroup(-1352803938);
        // Change bits of each parameter, three bits per parameter
        int iCompositionLocalMap = mapPositionState;
        // Each parameter takes three bits, starting at bit 1, with bit 0 kept for the force flag.
        // If the parameter's interactionState bit is set, the field becomes 6. If the caller left
        // the field at 0, the composer is asked, giving 4 when the value changed and 2 when it did
        // not. Example: mapStyle not defaulted, field 0 and unchanged gives bits 1 to 3 equal to
        // 010.
        if ((interactionState & 1) != 0) {
            iCompositionLocalMap |= 6;
        } else if ((mapPositionState & 14) == 0) {
            iCompositionLocalMap |= composerImpl.changed(mapStyle) ? 4 : 2;
        }
        if ((interactionState & 2) != 0) {
            iCompositionLocalMap |= 48;
        } else if ((mapPositionState & 112) == 0) {
            iCompositionLocalMap |= composerImpl.changed(mapOverlays) ? 32 : 16;
        }
        if ((interactionState & 4) != 0) {
            iCompositionLocalMap |= 384;
        } else if ((mapPositionState & 896) == 0) {
            iCompositionLocalMap |= composerImpl.changedBoolean(trackingEnabled) ? 256 : 128;
        }
        if ((interactionState & 8) != 0) {
            iCompositionLocalMap |= 3072;
        } else if ((mapPositionState & 7168) == 0) {
            iCompositionLocalMap |= composerImpl.changed(selectedTrack) ? 2048 : 1024;
        }
        if ((interactionState & 16) != 0) {
            iCompositionLocalMap |= 24576;
        } else if ((mapPositionState & 57344) == 0) {
            iCompositionLocalMap |= composerImpl.changed(mapState) ? 16384 : 8192;
        }
        if ((interactionState & 32) != 0) {
            iCompositionLocalMap |= 196608;
        } else if ((mapPositionState & 458752) == 0) {
            iCompositionLocalMap |= composerImpl.changedInstance(onCameraTrackingChanged) ? 131072 : 65536;
        }
        if ((interactionState & 64) != 0) {
            iCompositionLocalMap |= 1572864;
        } else if ((mapPositionState & 3670016) == 0) {
            iCompositionLocalMap |= composerImpl.changedInstance(onNewScreenBoundsChanged) ? 1048576 : 524288;
        }
        if ((interactionState & 128) != 0) {
            iCompositionLocalMap |= 12582912;
        } else if ((mapPositionState & 29360128) == 0) {
            iCompositionLocalMap |= composerImpl.changedInstance(onMarkerSelection) ? 8388608 : 4194304;
        }
        if ((interactionState & 256) != 0) {
            iCompositionLocalMap |= 100663296;
        } else if ((mapPositionState & 234881024) == 0) {
            iCompositionLocalMap |= composerImpl.changedInstance(onSelectedTrackClick) ? 67108864 : 33554432;
        }
        if ((interactionState & 512) != 0) {
            iCompositionLocalMap |= 805306368;
        } else if ((mapPositionState & 1879048192) == 0) {
            iCompositionLocalMap |= composerImpl.changedInstance(onMapClick) ? 536870912 : 268435456;
        }
        // The second mask uses the same three-bit scheme, starting at bit 1, for onMapMoveStarted,
        // modifier and selectedPosition.
        int i = carouselState;
        if ((interactionState & 1024) != 0) {
            i |= 6;
        } else if ((carouselState & 14) == 0) {
            i |= composerImpl.changedInstance(onMapMoveStarted) ? 4 : 2;
        }
        if ((interactionState & 2048) != 0) {
            i |= 48;
        } else if ((carouselState & 112) == 0) {
            // The test is inverted but gives the same encoding: 16 when unchanged, 32 when
            // changed.
            i |= !composerImpl.changed(modifier) ? 16 : 32;
        }
        // selectedPosition has no value of 6. A defaulted camera, or one the composer reports as
        // unchanged, gives 128, and a changed one gives 256.
        if ((carouselState & 896) == 0) {
            i |= ((interactionState & 4096) != 0 || !composerImpl.changed(selectedPosition)) ? 128 : 256;
        }
        // 1533916891 keeps bit 0 plus the lowest and highest bit of all ten fields. 306783378
        // expects just the lowest bit in each field, so only fields reading 2 or 6 pass and bit 0
        // must be clear. 731 and 146 apply the same check to the three fields of the second mask.
        // Any changed field, a set bit 0, or the composer refusing to skip runs the body.
        if ((iCompositionLocalMap & 1533916891) != 306783378 || (i & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are filled when bit 0 is clear or the composer reports them invalid.
            // Otherwise the defaults group is skipped and modifier and selectedPosition keep the
            // values passed in.
            if ((mapPositionState & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((interactionState & 2048) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((interactionState & 4096) != 0) {
                    selectedPosition = ComposeHelper.rememberCameraController(composerImpl);
                    // -897 is the complement of 896, so this clears bits 7 to 9. The camera
                    // created just above then carries no change bits into renderMap.
                    i &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((interactionState & 4096) != 0) {
                    i &= -897;
                }
            }
            composerImpl.endDefaults();
            final MapItem item = mapState;
            final CameraController camera = selectedPosition;
            // Saved state holding the last reported map point, starting at defaultPosition from
            // plainStyle. MapPositionLambda reads it as the previous position, and MapContent also
            // receives it.
            final ValueHolder view = (ValueHolder) ComposeHelper.rememberSaveable(new Object[0], null, DefaultMapStyle.plainStyle, composerImpl, 6);
            // Mode-0 callback that turns each new position into an onNewScreenBoundsChanged call
            // with the previous point, the new point and half the camera diagonal.
            final MapPositionLambda mapPositionLambdaObj = new MapPositionLambda(camera, onNewScreenBoundsChanged, view, 0);

            // Saved camera state, starting as a CameraPosition2 at defaultPosition from
            // defaultStyle. It feeds the style-loaded listener and the toggle callback.
            final ValueHolder state = (ValueHolder) ComposeHelper.rememberSaveable(new Object[0], null, DefaultMapStyle.defaultStyle, composerImpl, 6);
            composerImpl.startReplaceableGroup(-698778260);
            // Remember pattern: while the slot still holds the EMPTY marker, the compass padding
            // options are built and stored; later passes read the stored object back.
            Object lastKey = composerImpl.rememberedValue();
            Marker marker = ComposerDefaults.EMPTY;
            if (lastKey == marker) {
                CompassPaddingOptions options = new CompassPaddingOptions(
                        (float) 24,
                        148,
                        (float) 24,
                        168);
                composerImpl.updateRememberedValue(options);
                lastKey = options;
            }
            CompassPaddings paddings = (CompassPaddings) lastKey;
            composerImpl.endGroup(false);

            final MapPaddingValues repository = ProximityDistance.rememberPadding(paddings, composerImpl);
            final ItemList itemList = selectedTrack;
            final CameraMoveStartedListener listener = onMapMoveStarted;

            // The selected item is the effect key. The TrackLookupLambda fits the camera to that
            // item's track points, using the remembered padding values.
            ComposeUtils.launchedEffect(item, new TrackLookupLambda(item, camera, repository, null), composerImpl);

            Drawable drawable = GeoJsonUtils.loadDrawable(com.lorravel.R.drawable.ic_map_marker, composerImpl, 0);
            CompassPaddingOptions padding = androidx.compose.foundation.layout.a.c(
                    0.0f,
                    56,
                    20,
                    0.0f,
                    9);
            MapSettings settings = new MapSettings(
                    drawable,
                    padding,
                    189);

            composerImpl.startReplaceableGroup(-698752607);
            Object lastKey2 = composerImpl.rememberedValue();
            // The listeners are built only on the first pass. Later passes reuse the
            // onMapMoveStarted and onMapClick captured the first time, even if new ones are passed
            // in.
            if (lastKey2 == marker) {
                MapListeners onMapStyleLoaded = new MapListeners(listener, new StateLambda(2, state, mapPositionLambdaObj), new ActionWrapper(onMapClick, 2));
                composerImpl.updateRememberedValue(onMapStyleLoaded);
                lastKey2 = onMapStyleLoaded;
            }
            MapListeners mapListeners = (MapListeners) lastKey2;
            composerImpl.endGroup(false);

            composerImpl.startReplaceableGroup(-698763722);
            boolean lastKey3 = composerImpl.changed(state);
            Object lastKey4 = composerImpl.rememberedValue();
            // Unlike the listeners, the toggle callback is rebuilt whenever the composer reports
            // that state changed, as well as on the first pass.
            if (lastKey3 || lastKey4 == marker) {
                ToggleCallback toggleCallback = new ToggleCallback(state, 4);
                composerImpl.updateRememberedValue(toggleCallback);
                lastKey4 = toggleCallback;
            }
            CameraMoveStartedListener toggle = (CameraMoveStartedListener) lastKey4;
            composerImpl.endGroup(false);

            // Map content lambda that captures the selection, the marker and track callbacks, the
            // tracking flag, the camera, the bounds callback and the last-position state.
            NavComposableRoute content = ComposeHelper.composableLambda(composerImpl, 1173845172, new MapContent(
                    item,
                    itemList,
                    onMarkerSelection,
                    trackingEnabled,
                    onCameraTrackingChanged,
                    camera,
                    onSelectedTrackClick,
                    mapPositionLambdaObj,
                    view));

            // The packed int moves this screen's change bits into renderMap's three-bit slots, and
            // constant bits are ORed into other slots. Example: mapStyle's field at bits 1 to 3
            // shifts left three places to bits 4 to 6, renderMap's second slot. Modifier shifts
            // right three places out of the second mask into the first slot, and the camera shifts
            // left three places to bits 10 to 12.
            GeoJsonUtils.renderMap(
                    modifier,
                    mapStyle,
                    mapOverlays,
                    camera,
                    toggle,
                    settings,
                    mapListeners,
                    content,
                    composerImpl,
                    (i >> 3 & 14)
                            | 12582912
                            | (iCompositionLocalMap << 3 & 112)
                            | (iCompositionLocalMap << 3 & 896)
                            | 4096
                            | (i << 3 & 7168)
                            | 262144,
                    0);
        } else {
            // With nothing changed and skipping allowed, the whole body group, including the
            // effect and renderMap, is skipped.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // A restart scope only comes back when the composer can rerun this call, so the update is
        // set only in that case.
        if (scope != null) {
            // The reassigned modifier and selectedPosition are stored. On a replay with bit 0 set,
            // the defaults filled here are reused instead of being created again.
            scope.update = new MapScreenUpdate(mapStyle, mapOverlays, trackingEnabled, selectedTrack, mapState, onCameraTrackingChanged, onNewScreenBoundsChanged, onMarkerSelection, onSelectedTrackClick, onMapClick, onMapMoveStarted, modifier, selectedPosition, mapPositionState, carouselState, interactionState);
        }
    }
}
