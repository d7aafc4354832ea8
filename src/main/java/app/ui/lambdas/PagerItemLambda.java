/*
 * Renders one horizontal pager page as the list entry at the page index, choosing the mountain
 * bike or track item composable by kind. The four-argument invoke unpacks scope, page and
 * composer, reads the last argument as a number and drops it, then calls render.
 */
package app.ui.lambdas;

import B.PagerScope;

import P.Composer;

import C7.b_2;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import app.ui.model.TrackUiModel;

import r7.c_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bike.MountainBikeType;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PagerItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final b_2 items;
    public final float startPadding;
    public final float endPadding;
    public final c_2 content;

    public PagerItemLambda(b_2 itemList, float f10, float f11, c_2 content, int i10) {
        super(4);
        // Kind 0 means every entry is a MountainBikeType and any other value means TrackUiModel;
        // an entry of the wrong type fails the cast.
        this.kind = i10;
        this.items = itemList;
        this.startPadding = f10;
        this.endPadding = f11;
        this.content = content;
    }

    // Shows the list entry of the given page with the composable selected by kind.
    public final void render(PagerScope pagerScope, int page, Composer composer) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page must be a valid index into the list. A null modifier, a 0 mask and a
                // defaults value of 16 go to the target.
                GeoJsonUtils.MountainBikeItem((MountainBikeType) list.get(page), this.startPadding, this.endPadding, this.content, null, composer, 0, 16);
                return;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                GeoJsonUtils.TrackItem((TrackUiModel) list.get(page), this.startPadding, this.endPadding, this.content, null, composer, 0, 16);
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
