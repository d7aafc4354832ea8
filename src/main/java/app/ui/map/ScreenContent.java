/*
 * Builds the body of one navigation destination from a navigator, a back-stack entry and a
 * composer, with variant choosing among four layouts. Variants 0 and 1 fill the screen with a
 * background colour read from the composer and hand the navigator to k_2.c or k_2.W inside an o_2
 * wrapper. Variant 2 and the default both read mapStyle and mapOverlays from entry.d() before
 * showing a map screen. Only the default also obtains a TrackLoadingViewModel from an owner
 * remembered in the composer. q casts its arguments and delegates to content.
 */
package app.ui.map;

import app.sync2.TrackLoadingViewModel;

import I1.C_2;
import I1.i_2;
import I1.o_2;
import I1.p_2;

import J6.k_2;

import N.N_2;

import P.m_2;
import P.p1_2;
import P.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import b0.l_2;

import f7.w_2;

import gpx.loader.MapRouteNavigator;
import gpx.loader.MapScreen;

import h0.K;
import h0.L;

import java.util.Set;

import map.model.MapStyle;

import app.lambda.n_2;

import s7.j_2;

/**
 * Content of a navigation destination; {@code variant} selects which destination is shown.
 */
public final class ScreenContent extends j_2 implements r7.g_2 {
    /**
     * The values 0, 1 and 2 pick their own layouts. Every other value takes the default branch,
     * which uses the TrackLoadingViewModel.
     */
    public final int variant;
    /**
     * Shared by all variants. It is wrapped in o_2 with a different integer per variant (1, 2, 7
     * and 12), and the map variants also wrap it in MapRouteNavigator together with the entry.
     */
    public final p_2 navigator;

    /**
     * Storing the C_2 argument in a p_2 field requires C_2 to be assignable to p_2. The 4 given to
     * the superclass matches the four parameters of q.
     */
    public ScreenContent(C_2 navController, int variant) {
        super(4);
        this.variant = variant;
        navigator = navController;
    }

    public final void content(n_2 scope, i_2 entry, m_2 composer) {
        Set emptySet = w_2.x;
        K rectangleShape = L.a;
        int variant = this.variant;
        p_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    p1_2 localColors = N_2.a_2;
                    k_2.c(androidx.compose.foundation.a.c(fillMaxSize,
                            ((N.L) ((q_2) composer).m(localColors)).n, rectangleShape), null,
                            new o_2(navigator, 1), composer, 0, 2);
                    return;
                }
            case 1:
                {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    p1_2 localColors = N_2.a_2;
                    b0.o_2 modifier = androidx.compose.foundation.a.c(fillMaxSize,
                            ((N.L) ((q_2) composer).m(localColors)).n, rectangleShape);
                    // Uses the same background modifier as variant 0, but k_2.W takes the o_2
                    // callback first and the modifier second.
                    k_2.W(new o_2(navigator, 2), modifier, null, composer, 0, 4);
                    return;
                }
            case 2:
                {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // A missing mapStyle argument falls back to LORRAVEL so the screen always
                    // has a style.
                    MapStyle storedStyle = (MapStyle) entry.d().b("mapStyle");
                    MapStyle mapStyle = storedStyle == null ? MapStyle.LORRAVEL : storedStyle;
                    // A missing mapOverlays argument is replaced by emptySet, so k_2.j2 is never
                    // called with null.
                    Set overlays = (Set) entry.d().b("mapOverlays");
                    // Unlike the default branch, this uses MapRouteNavigator tag 0 and plain
                    // fillMaxSize as the modifier, with no background.
                    MapScreen.MapNavigationScreen(mapStyle, k_2.j2(overlays != null ? overlays : emptySet),
                            new o_2(navigator, 7), new MapRouteNavigator(navigator, entry, 0), fillMaxSize,
                            null, composer, 24576, 32);
                    return;
                }
            default:
                {
                    l_2 companion = l_2.b;
                    p1_2 localColors = N_2.a_2;
                    q_2 composerImpl = (q_2) composer;
                    // Here the background is applied to the companion first and fill size is
                    // chained after it via i. This is the reverse of variants 0 and 1.
                    b0.o_2 modifier = androidx.compose.foundation.a.c(companion,
                            ((N.L) composerImpl.m(localColors)).n, rectangleShape)
                            .i(androidx.compose.foundation.layout.d_2.c);
                    // Uses the same keys and fallbacks as variant 2: LORRAVEL when no style is
                    // stored and emptySet when no overlays are stored.
                    MapStyle storedStyle = (MapStyle) entry.d().b("mapStyle");
                    MapStyle mapStyle = storedStyle == null ? MapStyle.LORRAVEL : storedStyle;
                    Set overlays = (Set) entry.d().b("mapOverlays");
                    G7.c_2 overlaySet = k_2.j2(overlays != null ? overlays : emptySet);
                    // Remembered view model store owner, refreshed when the entry changes
                    composerImpl.W(1961380554);
                    boolean entryChanged = composerImpl.g(entry);
                    Object remembered = composerImpl.K();
                    // navigator.e() runs again only when g(entry) returns true or K() returns the
                    // P.l_2.x marker. Otherwise the value stored on an earlier pass is reused as
                    // the owner.
                    if (entryChanged || remembered == P.l_2.x) {
                        remembered = navigator.e();
                        composerImpl.i0(remembered);
                    }
                    i_2 owner = (i_2) remembered;
                    // The three W calls in this branch are closed by three t(false) calls in
                    // nested order; keep them paired when editing.
                    composerImpl.t(false);
                    composerImpl.W(1890788296);
                    S6.f_2 factory = J6.i_2.Q(owner, composerImpl);
                    composerImpl.W(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // extras through f(); any other owner gets F1.a.b.
                    F1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? owner.f() : F1.a.b;
                    ViewModel viewModel = k_2.t2(TrackLoadingViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    TrackLoadingViewModel trackViewModel = (TrackLoadingViewModel) viewModel;
                    // Unlike variant 2, this also passes the track view model, with
                    // MapRouteNavigator tag 2 and o_2 tag 12.
                    S3.a.F(mapStyle, overlaySet, new o_2(navigator, 12), new MapRouteNavigator(navigator, entry, 2),
                            trackViewModel, modifier, null, composerImpl, 32768, 64);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        e7.j_2 unit = e7.j_2.a;
        switch (variant) {
            case 0:
                {
                    content((n_2) scope, (i_2) entry, (m_2) composer);
                    return unit;
                }
            case 1:
                {
                    content((n_2) scope, (i_2) entry, (m_2) composer);
                    return unit;
                }
            case 2:
                {
                    content((n_2) scope, (i_2) entry, (m_2) composer);
                    return unit;
                }
            default:
                {
                    content((n_2) scope, (i_2) entry, (m_2) composer);
                    return unit;
                }
        }
    }
}
