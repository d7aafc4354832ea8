/*
 * Four-argument content function for the search map route. It builds a modifier from bottomInset,
 * a color read through the composer and the shape h0.L.a. It reads "mapStyle" and "mapOverlays"
 * from the back stack entry's d() values, falling back when either is absent. Then it calls
 * U3.g_2.R with the style, the overlays, mapEventListener, a MapRouteNavigator over navigation and
 * the entry, and the modifier. It returns unit.
 */
package app.searchmap;

import I1.C_2;

import N.L;
import N.N_2;

import kotlin.jvm.internal.Intrinsics;
import map.model.MapStyle;
import app.navigation.NavRouteLambda;
import gpx.loader.MapRouteNavigator;

import java.util.Set;

public final class SearchMapScreen extends s7.j_2 implements r7.g_2 {
    /**
     * Passed to androidx.compose.foundation.layout.a.s as the fourth float, after three zeros.
     */
    public final float bottomInset;
    public final app.functions.MapEventListener mapEventListener;
    public final I1.p_2 navigation;

    public SearchMapScreen(float bottomInset, NavRouteLambda navRouteLambda, C_2 navController) {
        super(4);
        this.bottomInset = bottomInset;
        this.mapEventListener = navRouteLambda;
        this.navigation = navController;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        s.n_2 composable = (s.n_2) o;
        I1.i_2 navBackStackEntry = (I1.i_2) o1;
        P.m_2 composer = (P.m_2) o2;
        ((Number) o3).intValue();
        // Both the scope and the back stack entry must be non-null or these checks throw.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a.s(b0.l_2.b, 0.0f, 0.0f, 0.0f, bottomInset, 7);
        // The color is the n field of the L value that the composer returns for N_2.a_2.
        b0.o_2 modifier = androidx.compose.foundation.a.c(paddedModifier, ((L) ((P.q_2) composer).m(N_2.a_2)).n, h0.L.a).i(androidx.compose.foundation.layout.d_2.c);
        MapStyle styleArgument = (MapStyle) navBackStackEntry.d().b("mapStyle");
        // A missing mapStyle argument falls back to LORRAVEL.
        MapStyle mapStyle = styleArgument == null ? MapStyle.LORRAVEL : styleArgument;
        // A missing "mapOverlays" value becomes f7.w_2.x. Either way the set is passed through
        // J6.k_2.j2 as an Iterable before it reaches U3.g_2.R.
        Set idSet = (Set) navBackStackEntry.d().b("mapOverlays");
        U3.g_2.R(mapStyle, J6.k_2.j2((Iterable) (idSet == null ? f7.w_2.x : idSet)), this.mapEventListener, new MapRouteNavigator(this.navigation, navBackStackEntry, 1), modifier, null, composer, 0, 32);
        return e7.j_2.a;
    }
}
