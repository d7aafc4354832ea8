/*
 * Composable track map screen. MapNavigationScreen builds change flags from $changed and $default,
 * finds a TrackNavigationViewModel when none is passed, reads its uiState, hands both callbacks to
 * LoadRouteContinuation, runs MapHost, and then lays out TrackMap and two controls. A Boolean
 * toggle state, created through TrueStateProvider, is shared by TrackMap's callback and a lower
 * control that appears only while the state reads false. Both functions end by storing an object
 * built from their inputs in the scope's d field.
 */
package gpx.loader;

import N.q0_2;

import P.N0_2;
import P.h0_2;
import P.o1_2;
import P.q_2;
import P.s0_2;
import P.s_2;
import P.z0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import b0.o_2;

import c.K;

import kotlin.jvm.internal.Intrinsics;
import m.A_2;

import map.model.MapStyle;

import screen.RestartLambda;

import map.support.CameraController;

import trackmap.TrackMapKt;

import u0.L;

import app.render.A0_2;
import app.render.a0_2;

import app.ui.content.p_2;

public abstract class MapScreen {
    public static final int INITIAL_INDEX = 0;

    /**
     * Built from the components 74, 144 and 226 and given to TrackMap right after the track
     * points.
     */
    public static final long PRIMARY_COLOR = androidx.compose.ui.graphics.a.e(74, 144, 226);

    /**
     * $default bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark mapStyle, mapOverlays, onClose,
     * openStyle, modifier and viewModel as defaulted. In dirty, the same arguments own the slots
     * 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. The first four arguments must not be null.
     */
    public static final void MapNavigationScreen(final MapStyle mapStyle, final C7.i_2 mapOverlays, final r7.a onClose, final r7.a openStyle, o_2 modifier, TrackNavigationViewModel viewModel, final P.m_2 composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        Intrinsics.checkNotNullParameter(mapOverlays, "mapOverlays");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(openStyle, "openStyle");

        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-399974304);

        // bit flags telling which arguments changed since the previous composition
        int dirty;
        // Each slot follows one pattern. A defaulted argument gets its slot's fixed code. A slot
        // left at zero in $changed gets the higher code when g (or i, for the callbacks) returns
        // true, and the lower code otherwise. Any other $changed value is kept. Example: mapStyle
        // not defaulted, $changed 0 and g false gives dirty 2.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(mapStyle) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(mapOverlays) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(openStyle) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            // currentModifier keeps the passed value in every branch here; only the fresh path
            // below swaps in the default.
            currentModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = $default & 0x20;
        if (viewModelDefault != 0) {
            dirty |= 0x10000;
        }
        TrackNavigationViewModel currentViewModel;
        // Skipping needs a defaulted view model, B() true, and masked flags equal to 74898. That
        // sum is 2 + 16 + 128 + 1024 + 8192, the lower codes of the five other slots, plus 0x10000
        // from the defaulted view model.
        if (viewModelDefault == 32 && (0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.P();
            currentViewModel = viewModel;
        } else {
            composerImpl.R();
            b0.l_2 emptyModifier = b0.l_2.b;
            TrackNavigationViewModel resolvedViewModel;
            // With bit 0 of $changed set and A() false, the passed view model and modifier are
            // kept, and a defaulted view model slot has its 0x70000 bits cleared.
            if (($changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70000;
                }
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes b0.l_2.b, which also anchors both aligned
                    // controls below.
                    currentModifier = emptyModifier;
                }
                if (viewModelDefault != 0) {
                    // no view model given: obtain it from the current ViewModelStoreOwner
                    composerImpl.W(1890788296);
                    n0_2 storeOwner = G1.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    S6.f_2 factory = J6.i_2.Q(storeOwner, composerImpl);
                    composerImpl.W(1729797275);
                    // Owners that are androidx.lifecycle.l_2 supply their own extras through f();
                    // others fall back to F1.a.b.
                    F1.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).f() : F1.a.b;
                    g0_2 created = J6.k_2.t2(TrackNavigationViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    resolvedViewModel = (TrackNavigationViewModel) created;
                    dirty &= ~0x70000;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.u();
            o1_2 uiState = J6.i_2.I(resolvedViewModel.uiState, composerImpl);
            // LoadRouteContinuation receives the resolved view model with onClose and openStyle;
            // its last argument is null.
            s_2.e(resolvedViewModel, new LoadRouteContinuation(resolvedViewModel, onClose, openStyle, null), composerImpl);
            MapHost(composerImpl, 0);
            CameraController cameraController = S3.a.T1(composerImpl);
            // The toggle holder is created through TrueStateProvider, whose c() is built from
            // Boolean.TRUE.
            h0_2 toggleState = (h0_2) S3.a.U1(new Object[0], null, TrueStateProvider.INSTANCE, composerImpl, 6);
            composerImpl.W(733328855);
            b0.g_2 contentAlignment = b0.a.x;
            L measurePolicy = p_2.c(contentAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            w0.l_2.w.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(currentModifier);
            // Layout continues only when composerImpl.a_2 is a P.d_2. Otherwise s4.b_2.h1 runs,
            // and throw null raises a NullPointerException if it returns.
            if (!(composerImpl.a_2 instanceof P.d_2)) {
                s4.b_2.h1();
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
            w0.i_2 setCompositeKey = w0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                A_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A_2.p(0, skippableUpdate, new N0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            C7.b_2 points = ((TrackNavigationUiState) uiState.getValue()).points;
            boolean hasNoDirection = ((TrackNavigationUiState) uiState.getValue()).hasNoDirection;
            boolean booleanValue = (Boolean) toggleState.getValue();
            composerImpl.W(1119791047);
            boolean toggleChanged = composerImpl.g(toggleState);
            Object remembered = composerImpl.K();
            G.a empty = P.l_2.x;
            // onToggle is rebuilt as F.l_2 and stored with i0 only when g reports true for
            // toggleState or K() yields P.l_2.x. Otherwise the object from K() is reused across
            // passes.
            if (toggleChanged || remembered == empty) {
                remembered = new F.l_2(toggleState, 2);
                composerImpl.i0(remembered);
            }
            r7.c_2 onToggle = (r7.c_2) remembered;
            composerImpl.t(false);
            // The flags for TrackMap reuse dirty's 0xe and 0x70 slots, because mapStyle and
            // mapOverlays are TrackMap's first two arguments too; the other bits are fixed
            // constants.
            TrackMapKt.TrackMap(mapStyle, mapOverlays, points, MapScreen.PRIMARY_COLOR, hasNoDirection, booleanValue, onToggle, fillModifier, cameraController, composerImpl,
                    dirty & 0xe | 0xc00c00 | dirty & 0x70 | 0x8000000, 0);
            o_2 alignedModifier = androidx.compose.foundation.layout.a.v(boxScope.b(emptyModifier, contentAlignment));
            float padding = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.a.q(alignedModifier, padding, 0.0F, 2);
            // currentViewModel is assigned inside this call so that the scope object at the end
            // receives the resolved view model, not the raw parameter.
            K onButtonClick = new K(17, currentViewModel = resolvedViewModel);
            N.g0_2 buttonColors = q0_2.g(h0.s_2.d, composerImpl, 6);
            J6.k_2.B(s4.b_2.Y1(J6.i_2.Z(), composerImpl), paddedModifier, h0.s_2.b, onButtonClick, buttonColors, composerImpl, 392, 0);
            composerImpl.W(1119807526);
            composerImpl.t(false);
            // The lower control exists only while the toggle reads false; its action F.m_2 is
            // cached the same way as onToggle.
            if (!(Boolean) toggleState.getValue()) {
                o_2 bottomModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.k(boxScope.b(emptyModifier,
                        b0.a.D)), padding, 0.0F, 2);
                composerImpl.W(1119832817);
                boolean stateChanged = composerImpl.g(toggleState);
                Object rememberedAction = composerImpl.K();
                if (stateChanged || rememberedAction == empty) {
                    rememberedAction = new F.m_2(toggleState, 3);
                    composerImpl.i0(rememberedAction);
                }
                r7.a onRestore = (r7.a) rememberedAction;
                composerImpl.t(false);
                J6.k_2.f(onRestore, bottomModifier, composerImpl, 0, 0);
            }
            A_2.t(composerImpl, false, true, false, false);
        }
        z0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored object gets currentModifier and currentViewModel, the values after
            // defaults were applied; nothing is stored when v() returns null.
            scope.d = new s.j_2(mapStyle, mapOverlays, onClose, openStyle, currentModifier, currentViewModel, $changed, $default);
        }
    }

    public static final void MapHost(final P.m_2 composer, final int $changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-871248789);
        // MapHost skips its work only when $changed is 0 and B() is true.
        if ($changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // effect bound to the hosting Android view
            View view = (View) composerImpl.m(a0_2.f);
            s_2.c(e7.j_2.a, new A0_2(17, view), composerImpl);
        }
        z0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 2);
        }
    }

}
