/*
 * Supplies two fixed list-item bodies selected by kind. Kind 0 draws a colored box, and any other
 * kind draws a spacer box from a modifier built with 300. i unpacks its three arguments and passes
 * them to RenderItem, which switches on kind again. The two shared instances are wrapped by
 * PaddedLambdas and SpacerLambdas.
 */
package app.ui.list2;

import N.L;
import N.N_2;

import P.m_2;
import P.p1_2;
import P.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.map.core.ListUtils;

import b0.o_2;

import kotlin.jvm.internal.Intrinsics;
import layout.Assertions;

import s7.j_2;

public final class ItemContent extends j_2 implements r7.f_2 {
    /**
     * Kind 0, wrapped by PaddedLambdas.paddedContent.
     */
    public static final ItemContent FillerBox = new ItemContent(0);
    /**
     * Kind 1, wrapped by SpacerLambdas.spacerContent. Any kind other than 0 renders the same way
     * as this one.
     */
    public static final ItemContent SpacerItem = new ItemContent(1);

    public final int kind;

    public ItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        e7.j_2 unit = e7.j_2.a;
        // Both branches make the same call, so the real choice between kinds happens inside
        // RenderItem.
        switch (kind) {
            case 0:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default:
            {
                RenderItem((z.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void RenderItem(z.b_2 itemScope, m_2 composer, int i) {
        // Each case returns early when nothing changed and the composer can skip.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0x51 of i are tested. With i = 0x12 the masked value is 0x10 = 16, so
                // skipping is possible. With i = 0x13 it is 0x11, and the box is always drawn.
                if ((i & 0x51) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a_2;
                p1_2 colorsLocal = N_2.a_2;
                // This uses palette color r with 16 and 6. AnimatedVisibilityContent uses color n
                // with 16 and 8, so the two boxes differ in both.
                ListUtils.BackgroundBox(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.c(fillElement,
                        ((L) ((q_2) composer).m(colorsLocal)).r, h0.L.a), 16, 6), composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    q_2 impl2 = (q_2) composer;
                    if (impl2.B()) {
                        impl2.P();
                        return;
                    }
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a_2;
                // 300 is passed to d_2.c with the shared fill element. SpacerBox then gets 6 and 0
                // as its flag ints.
                o_2 sized = androidx.compose.foundation.layout.d_2.c(fillElement2, 300);
                Assertions.SpacerBox(sized, composer, 6, 0);
            }
        }
    }
}
