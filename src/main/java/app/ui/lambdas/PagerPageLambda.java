/*
 * Renders one horizontal pager page that is either an article from the captured list or, past its
 * end, an empty page bound to emptyAction. With three items, pages 0 to 2 show articles and page 3
 * shows the empty page. A page count of size plus one, which is what ItemCountProvider kind 0
 * returns, therefore leaves exactly one empty page at the end.
 */
package app.ui.lambdas;

import B.PagerScope;

import P.ComposerImpl;

import P.Composer;

import b0.Modifier;

import java.util.List;

import app.ui.model.ArticleUiModel;

import app.compat.ProximityDistance;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import C7.b_2;

import r7.c_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PagerPageLambda extends Lambda implements Function4 {
    public final b_2 items;
    public final float startPadding;
    public final float endPadding;
    public final c_2 content;
    public final Function0 emptyAction;

    public PagerPageLambda(b_2 itemList, float f10, float f11, c_2 content, Function0 emptyAction) {
        super(4);
        this.items = itemList;
        this.startPadding = f10;
        this.endPadding = f11;
        this.content = content;
        this.emptyAction = emptyAction;
    }

    @Override // r7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws if the pager scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        int size = list.size();
        ComposerImpl composerImpl;
        // Pages past the end of the list show the empty page.
        if (page < size) {
            composerImpl = (ComposerImpl) composer;
            // Each branch opens a replaceable group under its own key, so the composer keeps
            // article content and empty-page content apart when a page switches between them.
            composerImpl.startReplaceableGroup(1155278557);
            ProximityDistance.ArticleItem((ArticleUiModel) list.get(page), this.startPadding, this.endPadding, this.content, null, composerImpl, 0, 16);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1155536911);
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.i(Modifier.Companion, this.startPadding, this.endPadding);
            GeoJsonUtils.EmptyPage(this.emptyAction, paddedModifier, composerImpl, 0, 0);
        }
        // Reached from both branches, so it runs once for whichever group was opened.
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
