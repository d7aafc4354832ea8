/*
 * Composes the rider's location on the map. LocationLayer emits a location component node made by
 * a factory holding the map applier and every argument. It then applies a LocationEnableAction
 * whenever forceUpdates changes. It registers a LocationComponentRenderer with the same arguments
 * as its restart scope. newCameraPosition wraps a position in a camera update.
 */
package app.core;

import app.location.FetchContinuation;
import app.location.LocationComponentController;
import app.location.LocationComponentFactory;
import app.location.LocationComponentRenderer;
import app.location.LocationEnableAction;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import map.support.MapNodes;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/** The map's location composables. */
public final class MapComposables {
    private MapComposables() {
    }

    /** CameraUpdateFactory.newCameraPosition. */
    public static v4.CameraUpdate newCameraPosition(CameraPosition position) {
        return new v4.CameraUpdate(position);
    }

    /**
     * The rider's location on the map: a location component node with its engine, asking at
     * priority; with forceUpdates the camera follows the location in locationMode's way.
     */
    public static void LocationLayer(int priority, boolean forceUpdates, FetchContinuation locationMode, Integer layerRes,
            functions.MapEventListener onFailure, functions.MapEventListener onReady, Object composerArg, int changed, int flags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-727473311);
        // The factory receives the composer's map applier, so the node attaches to the map
        // currently being composed.
        LocationComponentController controller = (LocationComponentController) MapNodes.emit(composer,
                new LocationComponentFactory(MapNodes.applier(composer), priority, forceUpdates, locationMode, layerRes, onFailure, onReady));
        // The setter is keyed on forceUpdates, so the enable action runs with the new flag only
        // when it changes.
        MapNodes.set(composer, controller, forceUpdates, new LocationEnableAction(forceUpdates));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When the group can be invalidated, the renderer captures all arguments so a restart
        // emits the same layer again.
        if (scope != null) {
            scope.updateScope(new LocationComponentRenderer(priority, forceUpdates, locationMode, layerRes, onFailure, onReady, changed, flags));
        }
    }
}
