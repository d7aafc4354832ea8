/*
 * j always delegates to render, which switches on slotIndex. Indexes 0 to 2 draw nothing, and 3 to
 * 5 draw the texts Header, Content and Footer. Any other index composes a full-size box holding a
 * StickyBottomSheet built from hideSpec, peekSpec and fullSpec, with a remembered state that
 * starts at EXPANDED. Every branch first applies the same skip check on the changed bits.
 */
package app.ui.sheet;

import N.i3_2;

import P.N0_2;
import P.m_2;
import P.q_2;
import P.s0_2;

import androidx.compose.foundation.layout.FillElement;

import b0.l_2;

import kotlin.jvm.internal.Intrinsics;
import m.BoolHashUtils;

import u0.L;

import app.ui.content.p_2;

import app.map.core.ListUtils;
import layout.GeoJsonUtils;

public final class SheetSlotLambda extends s7.j_2 implements r7.e_2 {
    /**
     * The static block creates the six instances in index order, and SheetComposables wraps each
     * one when it initializes.
     */
    public static final SheetSlotLambda INSTANCE;
    public static final SheetSlotLambda INSTANCE$1;
    public static final SheetSlotLambda INSTANCE$2;
    public static final SheetSlotLambda INSTANCE$3;
    public static final SheetSlotLambda INSTANCE$4;
    public static final SheetSlotLambda INSTANCE$5;
    /**
     * Only 0 to 5 occur among the static instances, so the default branch runs only for an
     * instance built with another index.
     */
    public final int slotIndex;

    static {
        INSTANCE = new SheetSlotLambda(0);
        INSTANCE$1 = new SheetSlotLambda(1);
        INSTANCE$2 = new SheetSlotLambda(2);
        INSTANCE$3 = new SheetSlotLambda(3);
        INSTANCE$4 = new SheetSlotLambda(4);
        INSTANCE$5 = new SheetSlotLambda(5);
    }

    public SheetSlotLambda(int slotIndex) {
        super(2);
        this.slotIndex = slotIndex;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.slotIndex) {
            case 0:
                // For example, a changed value of 2 gives 2 & 11 == 2, and P() runs when B() is
                // true. In these first three cases every path returns without drawing.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // From index 3 on, the skip check returns only when B() is true; otherwise control
                // falls through to draw the text.
                if ((changed & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Only the text and the trailing ints 6, 0 and 131070 carry values; every other
                // argument is null, zero or false.
                i3_2.b("Header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                i3_2.b("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                i3_2.b("Footer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                l_2 companion = l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                q_2 impl = (q_2) composer;
                impl.W(733328855);
                L boxMeasurePolicy = p_2.c(b0.a.x, false, impl);
                impl.W(-1323940314);
                int compoundKeyHash = impl.P_3;
                s0_2 localMap = impl.p();
                w0.l_2.w.getClass();
                w0.j_2 constructor = w0.k_2.b;
                X.c_2 layoutContent = androidx.compose.ui.layout.a.i(fillMaxSize);
                // When the applier is not a P.d_2, the helper runs and throw null ends the call
                // with a NullPointerException before any node is emitted.
                if (!(impl.a_2 instanceof P.d_2)) {
                    ListUtils.invalidApplier();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.l0();
                }
                s7.i_2.u(impl, boxMeasurePolicy, w0.k_2.f);
                s7.i_2.u(impl, localMap, w0.k_2.e);
                w0.i_2 hashSetter = w0.k_2.g;
                // The measure policy and locals are set on both O paths, but the key hash only
                // when O is true or the stored value differs.
                if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(compoundKeyHash))) {
                    BoolHashUtils.setIfChanged(compoundKeyHash, impl, compoundKeyHash, hashSetter);
                }
                BoolHashUtils.reusableNode(0, layoutContent, new N0_2(impl), impl, 2058660585);
                // The sheet is aligned with b0.a.E inside the box and gets hideSpec, peekSpec and
                // fullSpec as header, content and footer, so it shows Header, Content and Footer.
                // It is passed elevation 0, a null shape, zero colours and the flags 28032 and
                // 480.
                GeoJsonUtils.StickyBottomSheet(androidx.compose.foundation.layout.b_2.a_2.b(companion, b0.a.E), GeoJsonUtils.rememberStickyBottomSheetState(Provider.EXPANDED, impl, 6, 6), SheetComposables.hideSpec, SheetComposables.peekSpec, SheetComposables.fullSpec, 0.0f, null, 0L, 0L, impl, 28032, 480);
                // This closes what the W calls and the node opened above, so it must stay last in
                // the branch.
                BoolHashUtils.endNode(impl, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e7.j_2 unitValue = e7.j_2.a;
        // Every case makes the same render call, which switches on slotIndex itself, and j always
        // returns e7.j_2.a.
        switch (this.slotIndex) {
            case 0:
                render(composer, changed);
                break;
            case 1:
                render(composer, changed);
                break;
            case 2:
                render(composer, changed);
                break;
            case 3:
                render(composer, changed);
                break;
            case 4:
                render(composer, changed);
                break;
            case 5:
                render(composer, changed);
                break;
            default:
                render(composer, changed);
                break;
        }
        return unitValue;
    }
}
