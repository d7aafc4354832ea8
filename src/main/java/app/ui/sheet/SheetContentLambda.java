/*
 * Composes the sheet body as one layout node whose children are the header, content and footer
 * lambdas, measured by a cached SheetLayoutMeasure of kind 0. Until that measure has run once and
 * set visibleState, the modifier is only the aligned base. After that, each composition rebuilds
 * the draggable state's anchors and adds the D0_2.c wrapper and the state's
 * nestedScrollConnection. The W and t calls must stay balanced and in the same order on every
 * path.
 */
package app.ui.sheet;

import P.J;
import P.N0_2;
import P.a1_2;
import P.m_2;
import P.q_2;
import P.s0_2;

import b0.l_2;
import b0.o_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m.BoolHashUtils;

import u0.L;
import u0.T_2;

import v.D0_2;
import v.I_2;
import v.L0_2;
import v.S0_2;
import v.n_2;
import v.u0_2;

import app.map.core.ListUtils;

public final class SheetContentLambda extends s7.j_2 implements r7.e_2 {
    public final r7.e_2 contentLambda;
    public final r7.e_2 footerLambda;
    public final r7.e_2 headerLambda;
    public final float peekOffset;
    public final StickyBottomSheetState stickyState;

    public SheetContentLambda(StickyBottomSheetState stickyBottomSheetState, r7.e_2 headerLambda, r7.e_2 contentLambda, r7.e_2 footerLambda, float peekOffset) {
        super(2);
        this.stickyState = stickyBottomSheetState;
        this.headerLambda = headerLambda;
        this.contentLambda = contentLambda;
        this.footerLambda = footerLambda;
        this.peekOffset = peekOffset;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. A changed value of 2 gives 2 and can skip when
        // B() is true, while 3 gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return e7.j_2.a;
            }
        }
        o_2 modifier = l_2.b;
        o_2 alignedModifier = androidx.compose.foundation.layout.d_2.o(modifier, b0.a.E, 2);
        StickyBottomSheetState stickyBottomSheetState = this.stickyState;
        stickyBottomSheetState.getClass();
        q_2 composerImpl2 = (q_2) composer;
        composerImpl2.W(-1043908601);
        // This is false on the first composition, because only SheetLayoutMeasure sets
        // visibleState, after it stores the three heights.
        if (((Boolean) stickyBottomSheetState.visibleState.getValue()).booleanValue()) {
            app.render.A0_2 anchorsBuilder = new app.render.A0_2(16, stickyBottomSheetState);
            u0_2 anchorsScope = new u0_2();
            anchorsBuilder.l(anchorsScope);
            LinkedHashMap anchorMap = anchorsScope.a;
            L0_2 anchors = new L0_2(anchorMap);
            I_2 anchoredDraggableState = stickyBottomSheetState.draggableState;
            boolean offsetUnset = Float.isNaN(anchoredDraggableState.j.e());
            J currentTarget = anchoredDraggableState.h;
            Object target;
            // The target falls back to h's current value when the offset is NaN or anchors.a
            // returns null for it.
            if (offsetUnset || (target = anchors.a(anchoredDraggableState.j.e())) == null) {
                target = currentTarget.getValue();
            }
            boolean sameAnchors = Intrinsics.areEqual(anchoredDraggableState.d(), anchors);
            a1_2 anchorState = anchoredDraggableState.l;
            // New anchors are written to m only when they differ from d(). After such a write, l
            // is set to the target only when i(target) returns false.
            if (!sameAnchors) {
                anchoredDraggableState.m.setValue(anchors);
                if (!anchoredDraggableState.i(target)) {
                    anchorState.setValue(target);
                }
            }
            S0_2 orientation = S0_2.Vertical;
            // The wrapper is enabled only while l holds a non-null value.
            boolean enabled = anchorState.getValue() != null;
            n_2 dragStoppedLambda = new n_2(anchoredDraggableState, null, 0);
            modifier = androidx.compose.ui.input.nestedscroll.a.a(D0_2.c(modifier, anchoredDraggableState.f, orientation, true, null, enabled, null, dragStoppedLambda, false, 32), stickyBottomSheetState.nestedScrollConnection, null);
        }
        composerImpl2.t(false);
        o_2 then = alignedModifier.i(modifier);
        // The order header, content, footer must match SheetLayoutMeasure, which reads measurables
        // 0, 1 and 2 as header, content and footer.
        List slotContents = ListUtils.listOfFunctions(new r7.e_2[]{this.headerLambda, this.contentLambda, this.footerLambda});
        composerImpl2.W(-92032863);
        boolean stateChanged = composerImpl2.g(stickyBottomSheetState);
        float offset = this.peekOffset;
        boolean changed = stateChanged | composerImpl2.d(offset);
        Object rememberedValue = composerImpl2.K();
        G.a emptyMarker = P.l_2.x;
        // The measure object is rebuilt and stored with i0 when the state or the offset changed or
        // the slot still holds P.l_2.x. Otherwise the cached object is reused.
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new SheetLayoutMeasure(stickyBottomSheetState, offset, 0);
            composerImpl2.i0(rememberedValue);
        }
        T_2 measureFunction = (T_2) rememberedValue;
        composerImpl2.t(false);
        composerImpl2.W(1399185516);
        s.g_2 slotsLambda = new s.g_2(10, slotContents);
        X.c_2 slotsContent = new X.c_2(-1953651383, slotsLambda, true);
        composerImpl2.W(1157296644);
        boolean changed2 = composerImpl2.g(measureFunction);
        Object rememberedValue2 = composerImpl2.K();
        // The s.x_2 wrapper is cached in the same way but keyed only on the measure object, so it
        // changes exactly when that object does.
        if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new s.x_2(1, measureFunction);
            composerImpl2.i0(rememberedValue2);
        }
        composerImpl2.t(false);
        L measurePolicy = (L) rememberedValue2;
        composerImpl2.W(-1323940314);
        int compoundKeyHash = composerImpl2.P_3;
        s0_2 localMap = composerImpl2.p();
        w0.l_2.w.getClass();
        w0.j_2 nodeConstructor = w0.k_2.b;
        X.c_2 layoutContent = androidx.compose.ui.layout.a.i(then);
        if (!(composerImpl2.a_2 instanceof P.d_2)) {
            ListUtils.invalidApplier();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.l0();
        }
        s7.i_2.u(composerImpl2, measurePolicy, w0.k_2.f);
        s7.i_2.u(composerImpl2, localMap, w0.k_2.e);
        w0.i_2 hashSetter = w0.k_2.g;
        // The key hash is written only when O is set or the stored value differs from
        // compoundKeyHash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compoundKeyHash))) {
            BoolHashUtils.setIfChanged(compoundKeyHash, composerImpl2, compoundKeyHash, hashSetter);
        }
        BoolHashUtils.reusableNode(0, layoutContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
        slotsContent.j(composerImpl2, 0);
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        return e7.j_2.a;
    }
}
