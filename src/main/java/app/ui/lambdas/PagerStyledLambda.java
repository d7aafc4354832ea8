/*
 * Renders a horizontal pager page as a fixed row built from the two captured paddings: a divider
 * row for kind 0 and a footer row for any other kind. Every page shows the same row, whatever its
 * index.
 */
package app.ui.lambdas;

import B.PagerScope;

import P.Composer;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import app.core.CoreUi;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class PagerStyledLambda extends Lambda implements Function4 {
    public final int kind;
    public final float startPadding;
    public final float endPadding;

    public PagerStyledLambda(float f10, float f11, int i10) {
        super(4);
        this.kind = i10;
        this.startPadding = f10;
        this.endPadding = f11;
    }

    public final void render(PagerScope pagerScope, int page, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // No modifier is captured, so null goes through with a 0 mask and a defaults value
                // of 4.
                GeoJsonUtils.DividerRow(this.startPadding, this.endPadding, null, composer, 0, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                CoreUi.FooterRow(this.startPadding, this.endPadding, null, composer, 0, 4);
                return;
        }
    }

    @Override // r7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        render(pagerScope, page, composer);
        return Unit.INSTANCE;
    }
}
