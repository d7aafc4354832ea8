/*
 * Builds the mountain bike type part of the home screen with Jetpack Compose. A layout node
 * carrying the caller's modifier holds a title from the mountainbiketype string and a list made
 * from BikeTypes.bikeTypeEntries, whose items use itemSize for both sides and the click callback.
 * Change bits for the callback and modifier are gathered into dirty first, which can skip the body
 * and also supplies the callback's flags to the list call. When v() returns a scope, the call's
 * arguments are stored on it.
 */
package app.home.sections;

import com.lorravel.R;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import P.N0_2;
import P.Composer;
import P.q_2;
import P.s0_2;
import P.z0_2;

import C7.ItemList;

import app.ui2.m_2;

import app.map.core.ListUtils;

import b0.l_2;
import b0.o_2;

import m.BoolHashUtils;

import u0.L;

import w0.j_2;

import app.ui.content.k_2;
import app.ui.content.w_2;

public abstract class MountainBikeTypeSection {
    /**
     * Passed as both width and height, so every item is square.
     */
    public static final float itemSize = 158;

    public static final void showMountainBikeTypes(r7.MapEventListener onMountainBikeTypeClick, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onMountainBikeTypeClick, "onMountainBikeTypeClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(403087185);
        // Collect the change flags of every parameter
        int dirty;
        // onMountainBikeTypeClick owns bits 1-3 (mask 14) and is compared with i; modifier owns
        // bits 4-6 (mask 112) and is compared with g, defaulting to 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onMountainBikeTypeClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        o_2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(resolvedModifier) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6; the result equals 18 (2+16) only when both slots hold 2
        // or 6, while 8, 64 or bit 0 forces the body to run.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.b;
            // A skipped call leaves resolvedModifier as the caller's argument, and that is what
            // the scope record stores.
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            o_2 paddedModifier = androidx.compose.foundation.layout.a.s(resolvedModifier, 0.0f, 16, 0.0f, 0.0f, 13);
            composerImpl.W(-483455358);
            L measurePolicy = w_2.a(k_2.c, b0.a.J, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            w0.l_2.w.getClass();
            j_2 nodeFactory = w0.k_2.b;
            X.NavComposableRoute materializer = androidx.compose.ui.layout.a.i(paddedModifier);
            if (!(composerImpl.a_2 instanceof P.d_2)) {
                ListUtils.h1();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f);
            s7.i_2.u(composerImpl, localMap, w0.k_2.e);
            w0.i_2 keyHashSetter = w0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                BoolHashUtils.o(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            BoolHashUtils.p(0, materializer, new N0_2(composerImpl), composerImpl, 2058660585);
            o_2 titleModifier = androidx.compose.foundation.layout.a.s(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            GeoJsonUtils.T(ListUtils.r2(R.string.home_screen_section_mountainbiketype_title, composerImpl), titleModifier, composerImpl, 48, 0);
            o_2 listModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 8, 1);
            // The entries come from BikeTypes, which holds all MountainBikeType values.
            ItemList bikeTypes = GeoJsonUtils.d2(BikeTypes.bikeTypeEntries);
            float size = itemSize;
            // Shifting by 9 moves the callback's slot from bits 1-3 to 10-12 (mask 7168), its
            // fourth place in this call; e.g. 4 becomes 2048.
            GeoJsonUtils.x(bikeTypes, size, size, onMountainBikeTypeClick, listModifier, composerImpl, ((dirty << 9) & 7168) | 25008, 0);
            BoolHashUtils.t(composerImpl, false, true, false, false);
        }
        // The m_2 record gets the original changed and defaults, not dirty.
        z0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m_2(onMountainBikeTypeClick, resolvedModifier, changed, defaults, 4);
        }
    }
}
