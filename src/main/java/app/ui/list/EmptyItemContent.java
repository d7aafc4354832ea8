/*
 * Singleton three-argument lambda that draws a divider for a list item through
 * GeoJsonUtils.divider, or returns early without drawing when the composer check passes.
 */
package app.ui.list;

import P.m_2;
import P.q_2;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

public final class EmptyItemContent extends s7.j_2 implements r7.f_2 {

    public static final EmptyItemContent INSTANCE = new EmptyItemContent(3);

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final z.b_2 $this$item = (z.b_2) o;
        final m_2 composer = (m_2) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only bits 0x51 of the flags are tested: 0x10 and 0x12 match, 0x11 does not. On a match,
        // B() returning true leads to P() and an early return.
        if ((intValue & 0x51) == 0x10) {
            final q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return e7.j_2.a;
            }
        }
        GeoJsonUtils.divider(androidx.compose.foundation.layout.d_2.a_2, 0.0f, composer, 6, 2);
        return e7.j_2.a;
    }

    public EmptyItemContent(final int arity) {
        super(arity);
    }
}
