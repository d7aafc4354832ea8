/*
 * Holds every argument of MapNavigationScreen, so the composition runtime can call the screen
 * again on recomposition. j takes the composer and a changed value, and rebuilds the call from the
 * stored fields.
 */
package s;

import gpx.loader.MapScreen;
import gpx.loader.TrackNavigationViewModel;

import map.model.MapStyle;

/** The track navigation screen's restart block: MapScreen.MapNavigationScreen with the same arguments. */
public final class j_2 extends s7.j_2 implements r7.e_2 {
    /**
     * These fields are the exact arguments of the first call, replayed unchanged on each restart.
     */
    public final MapStyle mapStyle;
    public final C7.i_2 mapOverlays;
    public final r7.a onClose;
    public final r7.a openStyle;
    public final b0.o_2 modifier;
    public final TrackNavigationViewModel viewModel;
    public final int changed;
    public final int defaults;

    public j_2(MapStyle mapStyle, C7.i_2 mapOverlays, r7.a onClose, r7.a openStyle, b0.o_2 modifier, TrackNavigationViewModel viewModel,
            int changed, int defaults) {
        super(2);
        this.mapStyle = mapStyle;
        this.mapOverlays = mapOverlays;
        this.onClose = onClose;
        this.openStyle = openStyle;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed is ORed with 1 before P.s_2.p, so that bit is always set on a restart
        // (6 becomes 7, 7 stays 7), while defaults pass through as they are.
        MapScreen.MapNavigationScreen(mapStyle, mapOverlays, onClose, openStyle, modifier, viewModel, (P.m_2) composer,
                P.s_2.p(this.changed | 1), this.defaults);
        return e7.j_2.a;
    }
}
