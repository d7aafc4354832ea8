/*
 * A four-argument function object whose switchId, given to the constructor, selects one of several
 * composable bodies over the captured data and state objects. Variant 0 finds the last cached page
 * in a state-held list that equals the given page and renders it through
 * GeoJsonUtils.provideOwners. Variants 1 and 4 go to renderPage, which draws the favorites page,
 * the downloads page or a track teaser. Variants 2, 3, 5 and any other value go to renderItem,
 * which draws one list row: a marked track, an icon row, a paged track entry or a comment. data
 * and state change type by variant and are cast where they are read.
 */
package app.paging;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;
import ui.callbacks.ReferenceDispatcher;

import collections.ItemList;

import app.comments.TrackCommentUiModel;

import common.Strings;
import common.ViewModelAction;

import app.compat.ProximityDistance;

import dividers.Separator;

import ui.favorites.FavoriteUiState;
import favorites.FavoritesPage;
import ui.favorites.FavoritesViewModel;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.functions.ScopeFunction;

import graphics.TextColor;

import itemactions.ItemAction;

import items.ItemModel;

import lambdas.LambdaBase;

import layout.GeoJsonUtils;

import lazy.ItemsScope;

import markers.EmptyMarker;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import navcontent.NavContentLambda;

import navigation.CachedPage;

import pager.PagerScope;

import pagingdata.HintReceiver;
import pagingdata.ItemSnapshot;
import pagingdata.PageStore;

import pagingui.PagingController;
import pagingui.PagingLog;
import pagingui.PagingState;

import results.TeaserClickAction;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.StateHolder;

import saveable.ContentHost;

import screens.Composables;

import teasers.TrackEntry;
import app.search.model.TrackTeaser;

import text.TextResources;

import trackactions.TrackClickAction;

import app.tracks.AccessDeniedTrackList;
import app.tracks.AccessDeniedTracks;
import app.tracks.CannotRetrieveTrackList;
import app.tracks.CannotRetrieveTracks;
import app.tracks.LoadedTrackList;
import app.tracks.LoadedTracks;
import app.tracks.LoadingTrackList;
import app.tracks.LoadingTracks;
import app.tracks.TrackListState;
import app.tracks.TrackMarkedUiModel;
import app.tracks.TracksState;

import transitions.AnimatedScope;

import java.util.List;
import java.util.ListIterator;

public final class PagerContentLambda extends LambdaBase implements ScopeFunction {
    /**
     * Read by invoke, renderPage and renderItem; the constructor accepts any value.
     */
    public final int switchId;
    /**
     * Per variant: a ContentHost (0), a FavoritesViewModel (1), an ItemList of teasers (4), a List
     * (2 and default), an Object[] (3) or a PagingController (5).
     */
    public final Object data;
    /**
     * Per variant: a StateHolder of a page list (0), a StateHolder of FavoriteUiState (1), a click
     * listener (2 to 5), or a UiModifier for comment rows (default).
     */
    public final Object state;

    public PagerContentLambda(Object data, int switchId, Object state) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.switchId = switchId;
        this.data = data;
        this.state = state;
    }

    /**
     * Only switchId 1 has its own branch here; every other value, which in practice is 4, draws
     * the teaser at index i.
     */
    public final void renderPage(PagerScope pagerScope, int i, Composer composer) {
        switch (switchId) {
            case 1:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The page index selects a FavoritesPage entry. Ordinal 0 shows the favorites
                // list, ordinal 1 the downloads, and any later ordinal only an empty group.
                switch (((FavoritesPage) FavoritesPage.entries.get(i)).ordinal()) {
                    case 0:
                        composer2.startGroup(-620313971);
                        // Each branch of the state chain below opens exactly one inner group, the
                        // empty else branch included, so the endGroup after the chain always
                        // closes it. A new branch without its own startGroup would leave the
                        // composer unbalanced.
                        TrackListState favorites = ((FavoriteUiState) ((StateHolder) state).getValue()).favorites;
                        if (Intrinsics.areEqual(favorites, CannotRetrieveTrackList.INSTANCE)) {
                            composer2.startGroup(1226918511);
                            Composables.showError(androidx.compose.foundation.layout.d_2.c, composer2, 6, 0);
                        } else if (favorites instanceof LoadedTrackList) {
                            composer2.startGroup(-620118547);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            ProximityDistance.renderTracks(((LoadedTrackList) favorites).tracks, new ReferenceDispatcher(3, (FavoritesViewModel) data), fillElement, composer2, 384, 0);
                        } else if (Intrinsics.areEqual(favorites, LoadingTrackList.INSTANCE)) {
                            composer2.startGroup(1226931729);
                            GeoJsonUtils.showLoading(androidx.compose.foundation.layout.d_2.c, composer2, 6, 0);
                        } else if (Intrinsics.areEqual(favorites, AccessDeniedTrackList.INSTANCE)) {
                            composer2.startGroup(-619706340);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            // The retry view gets a ViewModelAction wrapping the same view model;
                            // the downloads page builds its actions from that view model too, but
                            // with different first arguments (4 and 9 instead of 3 and 8).
                            GeoJsonUtils.showRetry(new ViewModelAction(8, (FavoritesViewModel) data), fillElement, composer2, 48, 0);
                        } else {
                            composer2.startGroup(-619524029);
                        }
                        composer2.endGroup(false);
                        break;
                    case 1:
                        composer2.startGroup(-619462339);
                        // Same pattern as the favorites page, but reading the downloads field of
                        // the same FavoriteUiState.
                        TracksState downloads = ((FavoriteUiState) ((StateHolder) state).getValue()).downloads;
                        if (Intrinsics.areEqual(downloads, CannotRetrieveTracks.INSTANCE)) {
                            composer2.startGroup(1226945903);
                            Composables.showError(androidx.compose.foundation.layout.d_2.c, composer2, 6, 0);
                        } else if (downloads instanceof LoadedTracks) {
                            composer2.startGroup(-619273859);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            ProximityDistance.renderTracks(((LoadedTracks) downloads).tracks, new ReferenceDispatcher(4, (FavoritesViewModel) data), fillElement, composer2, 384, 0);
                        } else if (Intrinsics.areEqual(downloads, LoadingTracks.INSTANCE)) {
                            composer2.startGroup(1226958353);
                            GeoJsonUtils.showLoading(androidx.compose.foundation.layout.d_2.c, composer2, 6, 0);
                        } else if (Intrinsics.areEqual(downloads, AccessDeniedTracks.INSTANCE)) {
                            composer2.startGroup(-618885336);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            GeoJsonUtils.showRetry(new ViewModelAction(9, (FavoritesViewModel) data), fillElement, composer2, 48, 0);
                        } else {
                            composer2.startGroup(-618718525);
                        }
                        composer2.endGroup(false);
                        break;
                    default:
                        composer2.startGroup(-618704637);
                        break;
                }
                // Closes the outer page group opened by whichever ordinal branch ran.
                composer2.endGroup(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                TrackTeaser trackTeaser = (TrackTeaser) ((ItemList) data).get(i);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-237269818);
                MapEventListener mapEventListener = (MapEventListener) state;
                // The TeaserClickAction is rebuilt only when the listener or the teaser changed or
                // nothing is stored yet; otherwise the remembered instance is reused across
                // recompositions.
                boolean changed = composerImpl.changed(mapEventListener) | composerImpl.changed(trackTeaser);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new TeaserClickAction(mapEventListener, trackTeaser, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CameraMoveStartedListener onClick = (CameraMoveStartedListener) rememberedValue;
                composerImpl.endGroup(false);
                ProximityDistance.renderTrackTeaser(trackTeaser, onClick, fillElement, composerImpl, 384, 0);
                return;
        }
    }

    /**
     * i2 holds the caller's changed bits. Every branch except 5 first folds in whether the scope
     * (bits under mask 14) and the index (bits under mask 112) changed, then skips the body when
     * nothing relevant changed and the composer is skipping.
     */
    public final void renderItem(ItemsScope itemsScope, int i, Composer composer, int i2) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (switchId) {
            case 2: {
                int dirty;
                // When the caller left the scope bits unset (i2 & 14 == 0), the composer is asked:
                // a changed scope adds 4, an unchanged one adds 2.
                if ((i2 & 14) == 0) {
                    dirty = i2 | (((ComposerImpl) composer).changed(itemsScope) ? 4 : 2);
                } else {
                    dirty = i2;
                }
                // Trace: with i2 = 128 and the scope and index both unchanged, dirty is 128 | 2 |
                // 16 = 146, and 146 & 731 = 146, so the row is skipped if the composer is
                // skipping. A changed index adds 32 instead of 16 and forces the body to run.
                if ((((i2 & 112) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(i) ? 16 : 32) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TrackMarkedUiModel track = (TrackMarkedUiModel) ((List) data).get(i);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(509692391);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a_2;
                Composables.renderMarkedTrack(track, (MapEventListener) state, fillElement, composerImpl, 384, 0);
                composerImpl.startGroup(-2061762371);
                // a separator after every fourth item
                if ((i + 1) % 4 == 0) {
                    // For i = 3, (3 + 1) % 4 == 0, so the first separator follows the fourth row;
                    // rows 0, 1 and 2 get none.
                    Separator.render(androidx.compose.foundation.layout.a.s(companion, 0.0F, 16, 0.0F, 0.0F, 13).then(fillElement), composerImpl, 6, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 3: {
                int dirty;
                if ((i2 & 14) == 0) {
                    dirty = i2 | (!((ComposerImpl) composer).changed(itemsScope) ? 2 : 4);
                } else {
                    dirty = i2;
                }
                if ((((i2 & 112) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(i) ? 16 : 32) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ItemModel item = (ItemModel) ((Object[]) data)[i];
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(309133939);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a_2;
                composerImpl.startGroup(1672543811);
                MapEventListener onItemClick = (MapEventListener) state;
                boolean changed = composerImpl.changed(onItemClick) | composerImpl.changed(item);
                Object rememberedValue = composerImpl.rememberedValue();
                // The ItemAction is rebuilt only when the listener or the item changed or nothing
                // is remembered yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemAction(onItemClick, 26, item);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CameraMoveStartedListener onClick = (CameraMoveStartedListener) rememberedValue;
                composerImpl.endGroup(false);
                UiModifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.h(fillElement, onClick), 16, 8);
                TextColor icon = ProximityDistance.loadPainter(item.iconRes, composerImpl);
                String title = TextResources.stringResource(item.titleRes, composerImpl);
                composerImpl.startGroup(1672552394);
                Number subtitleRes = item.subtitleRes;
                // A null subtitleRes gives a null subtitle with no resource lookup; the lookup
                // sits in its own group.
                String subtitle = subtitleRes == null ? null : TextResources.stringResource(subtitleRes.intValue(), composerImpl);
                composerImpl.endGroup(false);
                ProximityDistance.renderItemRow(icon, title, subtitle, modifier, composerImpl, 8, 0);
                TextResources.divider(0.0F, 0, 7, 0L, composerImpl, null);
                composerImpl.endGroup(false);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // Only the index bits are tested here, with mask 721 and target 144. For example,
                // i2 = 128 with an unchanged index gives 128 | 16 = 144, so the body is skipped
                // when the composer is skipping.
                if ((((i2 & 112) == 0 ? i2 | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : i2) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PagingController controller = (PagingController) data;
                PagingState presenter = controller.presenter;
                // The access is recorded on the presenter, and the hint sent, before the bounds
                // check below, so an out-of-range index is still recorded before the exception is
                // thrown.
                presenter.hasAccessed = true;
                presenter.lastAccessedIndex = i;
                // Logging happens only when TextResources.logger is set and the Paging tag is
                // loggable at level 2, which is Log.VERBOSE.
                if (TextResources.logger != null && Log.isLoggable("Paging", 2)) {
                    PagingLog.log(2, "Accessing item index[" + i + "]");
                }
                HintReceiver hintReceiver = presenter.hintReceiver;
                if (hintReceiver != null) {
                    hintReceiver.accessHint(presenter.pageStore.accessHintFor(i));
                }
                PageStore pageStore = presenter.pageStore;
                if (i >= 0 && i < pageStore.size()) {
                    // Positions are offset by the leading placeholders. With placeholdersBefore 10
                    // and dataCount 20, index 15 reads loaded item 5, and index 5 reads nothing.
                    // The item getItem returns is not used.
                    int indexInPage = i - pageStore.placeholdersBefore;
                    if (indexInPage >= 0 && indexInPage < pageStore.dataCount) {
                        pageStore.getItem(indexInPage);
                    }
                    TrackEntry entry = (TrackEntry) ((ItemSnapshot) controller.snapshotState.getValue()).get(i);
                    // A null snapshot entry draws nothing in this slot.
                    if (entry == null) {
                        return;
                    }
                    MapEventListener onEntryClick = (MapEventListener) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1765410704);
                    boolean changed = composerImpl.changed(onEntryClick) | composerImpl.changed(entry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TrackClickAction(onEntryClick, 1, entry);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CameraMoveStartedListener onClick = (CameraMoveStartedListener) rememberedValue;
                    composerImpl.endGroup(false);
                    Composables.renderTrackItem(entry, onClick, null, composerImpl, 0, 4);
                    return;
                }
                // Thrown when i is below 0 or at least the size, for example with the message
                // "Index: 7, Size: 5".
                throw new IndexOutOfBoundsException(Strings.builder("Index: ", i, ", Size: ").append(pageStore.size()).toString());
            }
            default: {
                int dirty;
                if ((i2 & 14) == 0) {
                    dirty = i2 | (!((ComposerImpl) composer).changed(itemsScope) ? 2 : 4);
                } else {
                    dirty = i2;
                }
                if ((((i2 & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TrackCommentUiModel comment = (TrackCommentUiModel) ((List) data).get(i);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1666818869);
                composerImpl.startGroup(-1439241870);
                // a divider above every comment but the first
                if (i > 0) {
                    TextResources.divider(0.0F, 0, 6, 0L, composerImpl,
                            androidx.compose.foundation.layout.a.s((UiModifier) state, 0.0F, 0.0F, 0.0F, 6, 7));
                }
                composerImpl.endGroup(false);
                String title = comment.riderName;
                // The same UiModifier from state also builds the divider above each row after the
                // first.
                UiModifier modifier = (UiModifier) state;
                Composables.renderComment(title, String.valueOf(comment.date), comment.message, modifier, composerImpl, 64, 0);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                CachedPage page = (CachedPage) obj2;
                Composer composer = (Composer) obj3;
                List pages = (List) ((StateHolder) state).getValue();
                // Starting the iterator at pages.size() makes the first previous() return the
                // final element. For example, with A, B, C where C equals the page, one step finds
                // it; if nothing matches, found ends as null.
                ListIterator iterator = pages.listIterator(pages.size());
                Object found;
                // last page in the list equal to the given one
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(page, (CachedPage) found));
                CachedPage match = (CachedPage) found;
                if (match != null) {
                    // The content lambda is built from the matched list element rather than from
                    // the page argument.
                    GeoJsonUtils.provideOwners(match, (ContentHost) data, Composables.composableLambda(composer, -1425390790, new NavContentLambda(match, 18, animatedScope)), composer, 456);
                }
                return unit;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                renderPage(pagerScope, intValue, composer);
                return unit;
            }
            // Variants 2, 3, 5 and the default all go to renderItem, which switches on switchId
            // again.
            case 2:
                renderItem((ItemsScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((ItemsScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            // Variant 4 reaches the teaser branch of renderPage, because that method special-cases
            // only 1.
            case 4: {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                renderPage(pagerScope, intValue, composer);
                return unit;
            }
            case 5:
                renderItem((ItemsScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((ItemsScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
