/*
 * Builds the track proximity part of the home screen with Jetpack Compose. A layout node carrying
 * the caller's modifier holds a header from the track title and more-tracks strings, then a body
 * chosen by the TrackState. Cannot-retrieve goes to GeoJsonUtils.g, a loaded state hands its
 * tracks, item size and onTrackProximityClick to TrackList.v, loading goes to ProximityDistance.B,
 * and GPS-disabled hands the other callback to GeoJsonUtils.s. Change bits for all four parameters
 * are gathered into dirty first, which can skip the body and also supplies each callback's flags.
 * When v() returns a scope, the call's arguments are stored on it.
 */
package app.home.sections;

import A.v_2;

import com.lorravel.R;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import P.N0_2;
import P.Composer;
import P.q_2;
import P.s0_2;
import P.z0_2;

import app.compat.ProximityDistance;

import app.core.TrackList;

import app.ui.model.TrackState;
import app.ui.model.TrackLoaded;
import app.ui.model.TrackCannotRetrieveData;
import app.ui.model.TrackLoading;
import app.ui.model.TrackGpsDisabled;

import app.map.core.ListUtils;

import b0.l_2;
import b0.o_2;

import m.BoolHashUtils;

import u0.L;

import w0.j_2;

import app.ui.content.k_2;
import app.ui.content.w_2;

public abstract class TrackProximitySection {
    /**
     * Shared by the loaded track items and the loading call, so both states take the same item
     * size.
     */
    public static final float itemWidth = 300;
    public static final float itemHeight = 175;

    public static final void showTrackProximity(TrackState tracksProximity, r7.MapEventListener onTrackProximityClick, r7.CameraMoveStartedListener onGpsDisabledOrNotPermissionLocationClick, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tracksProximity, "tracksProximity");
        Intrinsics.checkNotNullParameter(onTrackProximityClick, "onTrackProximityClick");
        Intrinsics.checkNotNullParameter(onGpsDisabledOrNotPermissionLocationClick, "onGpsDisabledOrNotPermissionLocationClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(913546891);
        // Collect the change flags of every parameter
        int dirty;
        // tracksProximity owns bits 1-3 (mask 14): a default sets 6, a slot the caller already
        // filled is kept, and otherwise g picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(tracksProximity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each later parameter sits three bits further on: onTrackProximityClick mask 112,
        // onGpsDisabledOrNotPermissionLocationClick 896, modifier 7168, with defaults setting 48,
        // 384 and 3072.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onTrackProximityClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onGpsDisabledOrNotPermissionLocationClick) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        o_2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(resolvedModifier) ? 2048 : 1024;
        }
        // Same test as in BlogSection: 1170 is 2+16+128+1024, reached only when every slot holds 2
        // or 6 and bit 0 is clear.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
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
            // Anything other than a P.d_2 in a_2 makes ListUtils.h1() run and then throw null, a
            // NullPointerException.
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
            // The key hash goes through keyHashSetter only when O is true or K() reads back a
            // different value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                BoolHashUtils.o(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            BoolHashUtils.p(0, materializer, new N0_2(composerImpl), composerImpl, 2058660585);
            o_2 headerModifier = androidx.compose.foundation.layout.a.q(companion, 16, 0.0f, 2);
            // The header gets no callback; onGpsDisabledOrNotPermissionLocationClick is used only
            // by the GPS-disabled branch.
            GeoJsonUtils.V(ListUtils.r2(R.string.home_screen_section_track_title, composerImpl), ListUtils.r2(R.string.home_screen_section_track_more_tracks, composerImpl), headerModifier, composerImpl, 384, 0);
            // Singleton states are matched with areEqual and the loaded state by type, since it
            // carries the tracks; any other TrackState only calls W with its own key.
            if (Intrinsics.areEqual(tracksProximity, TrackCannotRetrieveData.INSTANCE)) {
                composerImpl.W(807058030);
                // The same modifier arguments (175, then 16 and 8) are used again in the
                // GPS-disabled branch, so both states take the same box.
                GeoJsonUtils.g(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a_2, 175), 16, 8), composerImpl, 6, 0);
            } else if (tracksProximity instanceof TrackLoaded) {
                composerImpl.W(-750755604);
                o_2 tracksModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 8, 1);
                TrackLoaded trackLoaded = (TrackLoaded) tracksProximity;
                float width = itemWidth;
                float height = itemHeight;
                // Shifting by 6 moves onTrackProximityClick from bits 4-6 to 10-12 (mask 7168),
                // its fourth place in this call; e.g. 32 becomes 2048.
                TrackList.v(trackLoaded.tracks, width, height, onTrackProximityClick, tracksModifier, composerImpl, ((dirty << 6) & 7168) | 25008, 0);
            } else if (Intrinsics.areEqual(tracksProximity, TrackLoading.INSTANCE)) {
                composerImpl.W(-750411659);
                o_2 loadingModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 8, 1);
                ProximityDistance.B(itemWidth, itemHeight, loadingModifier, composerImpl, 438, 0);
            } else if (Intrinsics.areEqual(tracksProximity, TrackGpsDisabled.INSTANCE)) {
                composerImpl.W(807085968);
                // Shifting right by 6 moves the callback's slot from bits 7-9 to 1-3, its first
                // place here, e.g. 256 becomes 4, before 48 is added.
                GeoJsonUtils.s(onGpsDisabledOrNotPermissionLocationClick, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a_2, 175), 16, 8), composerImpl, ((dirty >> 6) & 14) | 48, 0);
            } else {
                composerImpl.W(-749844390);
            }
            // One t(false) pairs with whichever W the chain called, so a new branch needs only its
            // own W key.
            composerImpl.t(false);
            BoolHashUtils.t(composerImpl, false, true, false, false);
        }
        // The v_2 record gets the original changed and defaults, not dirty.
        z0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v_2(tracksProximity, onTrackProximityClick, onGpsDisabledOrNotPermissionLocationClick, resolvedModifier, changed, defaults, 7);
        }
    }
}
