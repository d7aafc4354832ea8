/*
 * Lazy-list item lambda with two variants. Variant 0 draws a CoreComposables.Spacer, and any other
 * value draws a DividerComposables.Divider. Both get the shared d_2.a_2 modifier padded with 16
 * and 8. invoke casts its three arguments and sends every variant to RenderItem, and
 * ComposableSingletons wraps the two shared instances for reuse.
 */
package app.ui.search;

import P.Composer;
import P.ComposerImpl;

import app.core.CoreComposables;
import app.ui.divider.DividerComposables;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.LazyItemScope;

public final class SpacerItem extends Lambda implements Function3 {
    /**
     * Spacer holds variant 0 and Divider holds variant 1. The default branch handles Divider and
     * any other number.
     */
    public static final SpacerItem Spacer = new SpacerItem(0);
    public static final SpacerItem Divider = new SpacerItem(1);
    public final int variant;

    public SpacerItem(int i) {
        super(3);

        this.variant = i;
    }

    /**
     * item is only null-checked. The scope is not otherwise used, because both bodies depend only
     * on the composer and the fixed modifier.
     */
    public final void RenderItem(LazyItemScope item, Composer comp0, int comp1) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked change bits equal 16 and the composer is skipping, the earlier
                // output is kept and nothing is drawn again. Both branches repeat this guard.
                if ((comp1 & 81) == 16) {
                    ComposerImpl comp_i = (ComposerImpl) comp0;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                // Spacer and Divider get the same padded modifier, so switching variants changes
                // the element without changing its spacing.
                CoreComposables.Spacer(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.a_2, 16, 8),
                        comp0, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((comp1 & 81) == 16) {
                    ComposerImpl comp_i = (ComposerImpl) comp0;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                DividerComposables.Divider(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.a_2, 16, 8),
                        comp0, 0, 0);
                return;
        }
    }

    /**
     * Both cases make the same call, so the branching stays in RenderItem.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
