/*
 * Lambda with three parameters that holds six composable bodies, chosen by variant. Each body
 * reads the generic state, onClick and data fields under different types. Variants 0, 3 and 4 are
 * lazy-list item slots and go through RenderItemSlot. Variant 1 fills a search bar with a loading
 * indicator and suggestion rows. Variant 2 shows a map item panel inside animated visibility. Any
 * other value draws navigation bar items. Callbacks built per row are kept with the composer's
 * remember calls and rebuilt only when their inputs change, so a caller must pair each field's
 * type with the variant it sets.
 */
package app.ui.search;

import N.E0_2;
import N.S0_2;

import P.Composer;
import P.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;

import app.map.screen.CallbackAction;
import app.map.core.ListUtils;
import app.compat.ProximityDistance;
import app.core.CoreComposables;
import app.navigation.NavItem;
import app.navigation.NavItemContent;
import app.search.model.MapItem;
import app.search.model.SuggestionUiModel;
import app.search.model.SuggestionsUiModel;
import app.search.state.SectionContent;
import app.search.state.SectionEmpty;
import app.search.state.SectionLoading;
import app.search.state.SectionState;
import app.comments.TrackDetail2;
import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import b0.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.lambda.AnimatedVisibilityScope;

import kotlin.jvm.internal.Lambda;

import app.ui.content.ColumnScope;
import app.ui.content.RowScope;

import app.ui2.LazyItemScope;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Picks the body in invoke and in RenderItemSlot. The values checked are 0 to 4, plus a
     * default that covers any other number.
     */
    public final int variant;
    /**
     * Typed per variant: a SectionState (0), a SuggestionsUiModel (1), a nullable MapItem (2), an
     * app.ui2.I_2 list state (3), a TrackDetail2 (4) or an iterable of NavItem (default).
     */
    public final Object state;
    /**
     * Typed per variant: Function0 for 0, 3 and 4, Function1 for 1 and 2, and the current route
     * String for the navigation bar.
     */
    public final Object onClick;
    /**
     * Typed per variant: Function0 for 0, Function1 for 1, 2 and the navigation bar, TrackDetail2
     * for 3, and Modifier for 4.
     */
    public final Object data;

    public ContentLambda(Object state, Object onClick, Object data, int variant) {
        super(3);

        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.data = data;
    }

    /**
     * Handles the lazy-item variants. Variant 4 has no case of its own here, so it runs the
     * default branch, which reads state as TrackDetail2 and data as Modifier.
     */
    public final void RenderItemSlot(LazyItemScope item, Composer comp, int changed) {
        int variant = this.variant;
        Object data = this.data;
        Object onClick = this.onClick;
        Object state = this.state;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With masked change bits equal to 16 and the composer skipping, the item keeps
                // its earlier output. Each branch repeats this check.
                if ((changed & 81) == 16) {
                    ComposerImpl comp_i = (ComposerImpl) comp;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                // Every branch of this chain opens a replaceable group with its own key, and the
                // single end(false) after the chain closes it. The final else opens an empty group
                // for the same reason, so that each start is matched by exactly one end.
                SectionState comp_c = (SectionState) state;
                ComposerImpl comp_i;
                if (Intrinsics.areEqual(comp_c, SectionLoading.INSTANCE)) {
                    comp_i = (ComposerImpl) comp;
                    comp_i.startReplaceableGroup(308097980);
                    // The Loading and Content branches build the same d_2.a_2 modifier padded with
                    // 16 and 8. The Loading indicator gets onClick, and the Content text gets data
                    // as its callback.
                    Modifier padded = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.a_2, 16, 8);
                    GeoJsonUtils.LoadingSection((Function0) onClick, padded, comp_i, 0, 0);
                } else if (comp_c instanceof SectionContent) {
                    comp_i = (ComposerImpl) comp;
                    comp_i.startReplaceableGroup(308422798);
                    Modifier padded = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.a_2, 16, 8);
                    ProximityDistance.SectionWithText(((SectionContent) comp_c).text, (Function0) data, padded, comp_i, 0, 0);
                } else if (Intrinsics.areEqual(comp_c, SectionEmpty.INSTANCE)) {
                    comp_i = (ComposerImpl) comp;
                    comp_i.startReplaceableGroup(1672529831);
                    CoreComposables.EmptyState(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.a_2, 16, 8),
                            comp_i, 0, 0);
                } else {
                    // Any state other than Loading, Content or Empty draws nothing.
                    comp_i = (ComposerImpl) comp;
                    comp_i.startReplaceableGroup(309046487);
                }
                comp_i.end(false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl comp_i = (ComposerImpl) comp;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                b0.l_2 companion = b0.l_2.b;
                ComposerImpl comp_i = (ComposerImpl) comp;
                comp_i.startReplaceableGroup(1762077847);
                app.ui2.I_2 comp_i4 = (app.ui2.I_2) state;
                // The key is whether the composer reports the list state as changed, or whether
                // the stored value is still the P.l_2.x marker that means nothing has been
                // remembered yet.
                boolean comp_s2 = comp_i.changed(comp_i4);
                Object comp_i2 = comp_i.rememberedValue();
                // Remember the layer block until the list state changes
                if (comp_s2 || comp_i2 == P.l_2.x) {
                    comp_i2 = new app.ui2.F_2(comp_i4, 1);
                    comp_i.updateRememberedValue(comp_i2);
                }
                Function1 comp_i6 = (Function1) comp_i2;
                comp_i.end(false);
                // The remembered block goes into graphics.a.n, then the shared d_2.a_2 element,
                // then d_2.c with 300.
                Modifier comp_a_2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a.n(companion, comp_i6)
                        .then(androidx.compose.foundation.layout.d_2.a_2), 300);
                TrackDetail2 trackDetail = (TrackDetail2) data;
                String comp_a_4 = trackDetail.title;
                Function0 onClickAction = (Function0) onClick;
                // The card takes title, artwork, width and height from the TrackDetail2 held in
                // data, and fires onClick when pressed.
                ListUtils.TrackCard(comp_a_4, trackDetail.artwork, trackDetail.width, trackDetail.height, onClickAction,
                        comp_a_2, comp_i, 0, 0);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl comp_i = (ComposerImpl) comp;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return;
                    }
                }
                // This branch serves variant 4: it shows the icon of the TrackDetail2 held in
                // state, with data used directly as the modifier.
                ProximityDistance.ListSection(((TrackDetail2) state).icon, (Function0) onClick, (Modifier) data, comp, 384, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The marker that rememberedValue returns when no value has been stored yet. The remember
        // blocks below compare against it.
        G.a empty = P.l_2.x;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object data = this.data;
        Object onClick = this.onClick;
        Object state = this.state;
        switch (variant) {
            case 0:
                RenderItemSlot((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 1 runs inside a SearchBar column. It uses the same skip guard as the
                // item slots.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if ((changed & 81) == 16) {
                    ComposerImpl comp_i = (ComposerImpl) composer;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl comp_i = (ComposerImpl) composer;
                comp_i.startReplaceableGroup(-1625031124);
                SuggestionsUiModel comp_i2 = (SuggestionsUiModel) state;
                // The loading indicator sits in its own replaceable group, which closes whether or
                // not it drew, so the suggestion rows that follow keep a stable position.
                if (comp_i2.isLoading) {
                    S0_2.b(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d_2.a_2, 0.0F, 12, 1),
                            0L, 0L, 0, comp_i, 6, 14);
                }
                comp_i.end(false);
                Iterable comp_i3 = comp_i2.results;
                // A null results list draws only the indicator. An empty list draws nothing
                // further.
                if (comp_i3 != null) {
                    Function1 clickCallback = (Function1) onClick;
                    Function1 dataCallback = (Function1) data;
                    for (SuggestionUiModel comp_i4 : (Iterable<SuggestionUiModel>) comp_i3) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a_2;
                        String route = comp_i4.address;
                        comp_i.startReplaceableGroup(-1907289568);
                        // The click lambda for each row is rebuilt only when either callback or
                        // that suggestion changes. For example, a new suggestion list that reuses
                        // an equal item keeps that row's lambda.
                        boolean invalid = comp_i.changed(clickCallback) | comp_i.changed(dataCallback) | comp_i.changed(comp_i4);
                        Object remembered = comp_i.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new z.q_2(clickCallback, dataCallback, comp_i4, 10);
                            comp_i.updateRememberedValue(remembered);
                        }
                        Function0 key = (Function0) remembered;
                        comp_i.end(false);
                        // The row shows the suggestion's address and fires the remembered z.q_2,
                        // which holds both callbacks and the item.
                        ProximityDistance.SearchResultItem(route, key, fillWidth, comp_i, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                MapItem mapItem = (MapItem) state;
                // A null MapItem draws nothing, which leaves the animated region empty. Otherwise
                // both callbacks go to the panel with a padded, wrapped d_2.a_2 modifier.
                if (mapItem != null) {
                    ProximityDistance.MapItemPanel(mapItem, (Function1) onClick, (Function1) data,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d_2.a_2,
                            0.0F, 0.0F, 0.0F, 16, 7)), composer, 3072, 0);
                }
                return unit;
            }
            case 3:
                RenderItemSlot((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 4 also goes to RenderItemSlot, where it reaches the default branch.
            case 4:
                RenderItemSlot((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller sent no change bits for rowScope (the 0xe bits are clear), the
                // composer is asked directly: 4 means changed, 2 means unchanged. For example, an
                // input of 16 with an unchanged scope becomes 18, and 18 masked with 0x5b is still
                // 18, so a skipping composer skips the bar.
                int changed = (changedValue & 0xe) == 0
                        ? changedValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2)
                        : changedValue;
                if ((changed & 0x5b) == 18) {
                    ComposerImpl comp_i = (ComposerImpl) composer;
                    if (comp_i.getSkipping()) {
                        comp_i.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterable iterable = (C7.e_2) state;
                String currentRoute = (String) onClick;
                Function1 onNavigate = (Function1) data;
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // The counter goes negative only after it wraps past Integer.MAX_VALUE
                    // elements. ListUtils.throwIndexOverflow is then called, and the throw null
                    // after it is never reached.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    NavItem navItem = (NavItem) element;
                    // An item is selected when its route equals the current route. areEqual also
                    // treats two nulls as equal.
                    boolean selected = Intrinsics.areEqual(currentRoute, navItem.route);
                    ComposerImpl comp_i = (ComposerImpl) composer;
                    comp_i.startReplaceableGroup(-1105132663);
                    // The item's click action is a CallbackAction around onNavigate and this
                    // NavItem, rebuilt only when one of them changes.
                    boolean invalid = comp_i.changed(onNavigate) | comp_i.changed(navItem);
                    Object remembered = comp_i.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackAction(onNavigate, 4, navItem);
                        comp_i.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    comp_i.end(false);
                    // Icon and label are separate composableLambdas with fixed keys, wrapping
                    // NavItemContent variants 0 and 1 for the same item. Only the rowScope bits of
                    // changed are passed on, with constant flags added.
                    E0_2.NavigationBarItem(rowScope, selected, onItemClick,
                            CoreComposables.composableLambda(comp_i, 39678297, new NavItemContent(navItem, 0)), null, false,
                            CoreComposables.composableLambda(comp_i, -1937519946, new NavItemContent(navItem, 1)), false, null,
                            null, comp_i, changed & 0xe | 0x180c00, 472);
                    index = nextIndex;
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for variant 3. It stores each argument in the same field the general constructor
     * would use with this argument order.
     */
    public ContentLambda(app.ui2.I_2 listState, TrackDetail2 trackDetail2, Function0 onClick) {
        super(3);

        this.variant = 3;
        this.state = listState;
        this.data = trackDetail2;
        this.onClick = onClick;
    }
}
