/*
 * Composes the search map screen with static functions that take the Composer directly. SearchMap
 * resolves the view model, collects its state, starts the effects and then hands the content to
 * ComposeLambda. SearchScreen composes the search bar, filterPanel and tabs, then either the map
 * with its teaser or the list. Most user actions reach the view model through launch and search,
 * which start its jobs in its scope, and screen state lives in remembered SnapshotStateImpl
 * values.
 */
package app.searchmap;

import androidx.compose.material3.SnackbarHostState;
import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.map.screen.MapScreenKt;
import app.search.model.FiltersUiModel;
import app.search.model.MapCluster;
import app.search.model.MapItem;
import app.search.model.MapTrack;
import app.search.model.TrackSummary;
import app.search.model.TrackTeaser;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import layout.GeoJsonUtils;
import layout.LayoutNode;
import map.model.MapPoint;
import map.model.MapStyle;
import map.model.MarkerCluster;
import map.support.CameraController;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.SnapshotStateImpl;

/**
 * The search map (the composable that SearchMapScreen names as U3.g_2.R): the search map's view
 * model from the app's factory, its effects and snackbar of an area with no track, and in its
 * scaffold the search screen (SearchScreen): the search bar and its place suggestions (a chosen
 * place moves the map there), the filter panel, the tabs over the map (MapScreen: the tracks of its
 * area as markers and clusters; its new bounds search that area, a tapped marker or cluster is
 * selected, a click on the map clears the selection), with the map style's button and the teaser of
 * a tapped track or cluster, which opens the track's detail, and the list of the area's tracks.
 */
public final class SearchMapContent {
    private SearchMapContent() {
    }

    /**
     * SearchMap(mapStyle, mapOverlays, onTrackDetail, onMapStyle, modifier, viewModel): bit 0x20 of
     * defaults takes the view model of the composition's store owner (the back stack entry).
     */
    public static void SearchMap(MapStyle mapStyle, Object mapOverlays, app.functions.MapEventListener onTrackDetail,
            CameraMoveStartedListener onMapStyle, ui.Modifier modifier, SearchMapViewModel viewModel, Composer c, int changed, int defaults) {
        // This runs only when the caller left viewModel to its default; otherwise the given model
        // is used as is and the store owner is never consulted.
        if ((defaults & 0x20) != 0) {
            androidx.lifecycle.n0_2 storeOwner = G1.b_2.a(c);
            F1.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).f() : F1.a.b;
            viewModel = (SearchMapViewModel) J6.k_2.t2(SearchMapViewModel.class, storeOwner, J6.i_2.Q(storeOwner, c), extras, c);
        }
        // Copied to an effectively final local, because viewModel is reassigned above and the
        // lambdas below must capture a value that does not change.
        SearchMapViewModel model = viewModel;
        // Seeded with the flow's current value, so the very first composition already has real
        // state.
        SnapshotStateImpl stateHolder = ComposeUtils.collectAsState(model.uiState, model.uiState.getValue(), c);
        SearchMapUiState state = (SearchMapUiState) stateHolder.getValue();
        // Remembered so the same SnackbarHostState survives recomposition; CheckPendingJob and
        // SearchBarContentLambda both receive this one instance.
        SnackbarHostState snackbar = (SnackbarHostState) remember(c, SnackbarHostState::new);
        // The view model's actions lead to the track's detail or the map style's choice.
        ComposeUtils.launchedEffect(model.status, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                new StatusRequestJob(model, onTrackDetail, onMapStyle).invoke((kotlin.coroutines.Continuation) continuation), c);
        // Each new state of the area's tracks: when none was found, the snackbar says so.
        String noTrack = app.render.LocalContext.stringResource(com.lorravel.R.string.search_map_no_track, c);
        // Keyed on state.tracks, so the job starts again whenever that value changes. It gets the
        // text read during composition and the state holder itself, not the snapshot read here.
        ComposeUtils.launchedEffect(state.tracks, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                new CheckPendingJob(snackbar, noTrack, stateHolder).invoke((kotlin.coroutines.Continuation) continuation), c);

        // The screen's content in its scaffold: ComposeLambda's search list screen (U3.g_2.Q, SearchScreen below) over the view model's state.
        LayoutNode.emit(c, -1207415010, modifier == null ? b0.l_2.b : modifier, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            // Runs as the emitted node's content, with CONTENT_PADDING, the inner Composer, and
            // the view model, style, overlays and state holder captured at this composition.
            new app.lambda.ComposeLambda(model, mapStyle, mapOverlays, stateHolder, 6).i(CONTENT_PADDING, inner, 0);
            return Unit.INSTANCE;
        });
        new SearchBarContentLambda(snackbar, 0).j(c, 0);
    }

    /** The scaffold's content padding: none, the search map's own bottom inset is in its modifier. */
    private static final app.ui.content.W_2 CONTENT_PADDING = new app.ui.content.W_2() {
    };

    /**
     * The search screen (U3.g_2.Q, as ComposeLambda calls it): the search bar (searchui.SearchViews.searchScreen over
     * SearchBarDefaults), whose query goes to the view model (onQueryChange, its onSearchQuery) and whose chosen place
     * moves the camera there; the filters; the tabs (app.ui.content.ContentLambda's tab row) over the pager's pages:
     * the map (MapScreen, the style button and the teaser) and the list of the area's tracks (pages), whose row opens
     * the track (onTrackClick, the view model's onSelectedTrackClick).
     */
    public static void SearchScreen(MapStyle mapStyle, Object mapOverlays, List<?> tracks, MapItem selection, runtime.StateHolder pages,
            r7.c_2 onTrackClick, r7.c_2 onTeaserPage, String query, app.search.model.SuggestionsUiModel suggestions, r7.c_2 onQueryChange, FiltersUiModel filters,
            r7.c_2[] onFilters, SearchMapViewModel model, ui.Modifier modifier, Composer c) {
        // The same camera object goes both to MapScreen and to the DispatchingLambda of a chosen
        // suggestion.
        CameraController camera = S3.a.T1(c);
        // tracking and active start false and keep their values across recompositions; tracking
        // feeds MapScreen and active feeds the search bar.
        SnapshotStateImpl tracking = (SnapshotStateImpl) remember(c, () -> ComposeUtils.mutableStateOf(false, null));
        SnapshotStateImpl active = (SnapshotStateImpl) remember(c, () -> ComposeUtils.mutableStateOf(false, null));
        // Remembered, so ContentLambda and the page choice below read the same object, where
        // pager.e.a() picks the page.
        B.I_2 pager = (B.I_2) remember(c, B.I_2::new);
        // The bar's state is the suggestions under the name that the bar takes.
        models.SearchState barState = suggestions instanceof models.SearchState ? (models.SearchState) suggestions
                : new models.SearchState(suggestions.isLoading, (data.ItemList) suggestions.results);
        // The arguments are positional: query, bar state, the active flag and its setter, the
        // query callback, a callback that sets active to false, and the suggestion callback; the
        // trailing null and zeros are passed as given.
        searchui.SearchViews.searchScreen(query, barState, (Boolean) active.getValue(), (functions.Function1) value -> {
            active.setValue(value);
            return Unit.INSTANCE;
        }, (functions.Function1) onQueryChange::invoke, (functions.Function0) () -> {
            active.setValue(false);
            return Unit.INSTANCE;
        }, (functions.Function1) suggestion -> {
            // The camera goes to the place, then the place with the map's radius is searched.
            new app.navigation2.DispatchingLambda(camera, 25, new SearchSelectionHandler(1, model)).invoke(suggestion);
            model.query.setValue("");
            active.setValue(false);
            return Unit.INSTANCE;
        }, null, c, 0, 0);
        filterPanel(c, model, filters, onFilters);
        new app.ui.content.ContentLambda(pager, 20, layout.Assertions.viewModelScope(model)).j(c, 0);
        // 0 shows the map page; any other value shows the list.
        int page = pager.e.a();
        // The group key differs per page, so the map and list subtrees never share remembered
        // slots; for example, page 1 uses a key one above page 0's.
        c.startReplaceableGroup(-1207415014 + page);
        if (page == 0) {
            // markers(tracks) builds a new list at every recomposition of this page. After the
            // selection, MapScreen gets a tracking setter and a bounds callback that launches
            // RouteFetchJob with from, to and the radius truncated to int (1500.7 becomes 1500).
            // Then come SearchSelectionHandler(0, model), onTrackClick, a callback that launches
            // ClearCacheJob, and one that switches tracking off.
            MapScreenKt.MapScreen(mapStyle, (lists.TextProvider) mapOverlays, (Boolean) tracking.getValue(), markers(tracks), selection,
                    (MapEventListener) enabled -> {
                        tracking.setValue(enabled);
                        return Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function3) (from, to, radius) -> launch(model,
                            (scope, continuation) -> new RouteFetchJob(model, (MapPoint) from, (MapPoint) to, ((Number) radius).intValue())
                                    .invoke((kotlin.coroutines.Continuation) continuation)),
                    new SearchSelectionHandler(0, model), onTrackClick,
                    () -> launch(model, (scope, continuation) -> new ClearCacheJob(model).invoke((kotlin.coroutines.Continuation) continuation)),
                    () -> {
                        tracking.setValue(false);
                        return Unit.INSTANCE;
                    }, (modifiers.Modifier) modifier, camera, (composer.Composer) c, 0, 0, modifier == null ? 2048 : 0);
            // The style button is a text node labelled from map_style_button; a click launches
            // ResetJob in the view model's scope.
            clickable(c, -1207415011, app.render.LocalContext.stringResource(com.lorravel.R.string.map_style_button, c),
                    () -> launch(model, (scope, continuation) -> new ResetJob(model).invoke((kotlin.coroutines.Continuation) continuation)));
            teaser(c, onTrackClick, onTeaserPage, selection);
        } else {
            // pages.getValue() is passed raw; list uses it only when it is a Pair whose second
            // value is a PagingData.
            list(c, model, pages.getValue(), onTrackClick);
        }
        c.endReplaceableGroup();
    }

    /**
     * The list of the searched area's tracks with the filters, a page at a time: the pages of the latest search
     * (PagingData, its tracks as TrackUiMapper makes them) that app.pages' loaders collect, the first at once, the
     * next when the list's end asks for it; a row (CoreComponents.coreCard) opens its track.
     */
    private static void list(Composer c, SearchMapViewModel model, Object latest, r7.c_2 onTrackClick) {
        // Anything other than a Pair yields null data, and then no page loads and no Next page
        // button appears.
        androidx.paging.PagingData data = latest instanceof kotlin.Pair ? (androidx.paging.PagingData) ((kotlin.Pair) latest).getSecond() : null;
        c.startReplaceableGroup(-1207415016);
        // Rebuilt on first composition and whenever data changes, so a new search starts with no
        // pages and no next key.
        boolean changed = c.changed(data);
        Object remembered = c.rememberedValue();
        if (changed || remembered == runtime.Composers.EMPTY) {
            // [0] holds the pages loaded so far, each a List of rows; [1] holds the key of the
            // page after them.
            remembered = new SnapshotStateImpl[] {ComposeUtils.mutableStateOf(new ArrayList<>(), null), ComposeUtils.mutableStateOf(null, null)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        SnapshotStateImpl loaded = ((SnapshotStateImpl[]) remembered)[0];
        SnapshotStateImpl next = ((SnapshotStateImpl[]) remembered)[1];
        // Keyed on data, so the first page, from the initial key, loads once per PagingData.
        if (data != null) {
            ComposeUtils.launchedEffect(data, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.pages.FirstPageLoaderKt.loadFirstPage(
                    new SearchListPage(data, data.getInitialKey(), next), loaded, (kotlin.coroutines.Continuation) continuation), c);
        }
        List<?> loadedPages = (List<?>) loaded.getValue();
        // The total number of rows is the group key below; for example, pages of 20 and 15 give
        // 35, so the group changes whenever the row count changes.
        int count = 0;
        for (Object loadedPage : loadedPages) {
            count += ((List<?>) loadedPage).size();
        }
        c.startReplaceableGroup(count);
        int row = 0;
        for (Object loadedPage : loadedPages) {
            for (Object item : (List<?>) loadedPage) {
                app.search.model.TrackListItem track = (app.search.model.TrackListItem) item;
                // Keys run 5000, 5001 and on across all pages, so each row keeps its own group
                // wherever the page boundaries fall.
                c.startReplaceableGroup(5000 + row++);
                app.core.CoreComponents.coreCard(track, () -> onTrackClick.invoke(track.id), b0.l_2.b, (app.compose.runtime.Composer) c, 0, 0);
                c.endReplaceableGroup();
            }
        }
        c.endReplaceableGroup();
        // The list's end shows: the next page, as app.pages' second and third loaders collect it.
        Object nextKey = next.getValue();
        // The button is shown only while a next key exists and fewer than three pages are held.
        if (data != null && nextKey != null && loadedPages.size() < 3) {
            // The size of loadedPages, as read at this composition, picks the loader: one page
            // held uses the second-page loader, two use the third. nextKey is the value captured
            // then too.
            clickable(c, -1207415017, "Next page", () -> launch(model, (scope, continuation) -> loadedPages.size() == 1
                    ? app.pages.SecondPageLoaderKt.loadSecondPage(new SearchListPage(data, nextKey, next), loaded, (kotlin.coroutines.Continuation) continuation)
                    : app.pages.ThirdPageLoaderKt.loadThirdPage(new SearchListPage(data, nextKey, next), loaded, (kotlin.coroutines.Continuation) continuation)));
        }
    }

    /** The value that init gives, remembered at this place of the composition (S3.a.U1, which saves nothing across processes). */
    private static Object remember(Composer c, kotlin.jvm.functions.Function0 init) {
        return S3.a.U1(null, null, init, c, 0);
    }

    /** Launches one of the view model's jobs in its scope. */
    private static Unit launch(SearchMapViewModel viewModel, kotlin.jvm.functions.Function2 job) {
        // Returns Unit so the lambdas that call it can return its result directly.
        GeoJsonUtils.launch(layout.Assertions.viewModelScope(viewModel), null, null, job, 3);
        return Unit.INSTANCE;
    }

    /** The tracks of the map's area as the map's markers: each at its start, with its id, bike type and partner flag. */
    private static lists.ItemList markers(List<?> tracks) {
        // A null tracks list gives an empty marker list. Otherwise every element must be a
        // TrackSummary, and each marker is placed at its startPoint with its json.
        List<MarkerCluster> markers = new ArrayList<>();
        if (tracks != null) {
            for (Object result : tracks) {
                markers.add(new MarkerCluster(((TrackSummary) result).startPoint, ((TrackSummary) result).json));
            }
        }
        return app.util.ImmutableItemList.of(markers);
    }

    private static void clickable(Composer c, int key, String text, kotlin.jvm.functions.Function0 onClick) {
        // A leaf node: the text and click elements are chained onto the base modifier, and it has
        // no content.
        LayoutNode.emit(c, key, b0.l_2.b.then(new LayoutNode.TextElement(text)).then(new LayoutNode.ClickElement(true, onClick)), null, null);
    }

    /**
     * The filter panel: the Filters button (its label and icon, PreviewSingletons) opens the expanding box
     * (FilterModifierLambda: its layout from the button's end to the whole screen as its fraction goes from 0 to 1,
     * its rounded path as its clip) that holds the filters, whose button (ButtonSingletons' label) shows the tracks.
     */
    private static void filterPanel(Composer c, SearchMapViewModel viewModel, FiltersUiModel filters, r7.c_2[] onFilters) {
        // fraction 0 means closed; this code only ever sets it to 0 or 1, through the toggle and
        // the box's own button.
        SnapshotStateImpl fraction = (SnapshotStateImpl) remember(c, () -> ComposeUtils.mutableStateOf(0f, null));
        SnapshotStateImpl offset = (SnapshotStateImpl) remember(c, () -> ComposeUtils.mutableStateOf(new Q0.Dp(0f), null));
        // Read at composition, so the toggle acts on the value from the last composition; any
        // fraction above 0 counts as open.
        boolean open = ((Number) fraction.getValue()).floatValue() > 0f;
        LayoutNode.emit(c, -1207415018, b0.l_2.b.then(new LayoutNode.ClickElement(true, () -> {
            fraction.setValue(open ? 0f : 1f);
            return Unit.INSTANCE;
        })), null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            ((kotlin.jvm.functions.Function2) app.filter.ui.PreviewSingletons.iconLambda).invoke(inner, 0);
            ((kotlin.jvm.functions.Function2) app.filter.ui.PreviewSingletons.labelLambda).invoke(inner, 0);
            return Unit.INSTANCE;
        });
        // Separate group keys for open and closed keep the box's slots apart from the closed
        // state.
        c.startReplaceableGroup(open ? -1207415019 : -1207415020);
        if (open) {
            Q0.Density density = (Q0.Density) U3.g_2.o2(c);
            // A layout step built from the content padding, offset and fraction, then a clip from
            // a second FilterModifierLambda given density, corner radius and fraction.
            ui.Modifier box = androidx.compose.ui.draw.a.b(androidx.compose.ui.layout.a.g(b0.l_2.b,
                    new app.filter.ui.FilterModifierLambda(app.filter.ui.SearchBarDimensions.ContentPadding, 0, offset, fraction)),
                    new E.d_2(new app.filter.ui.FilterModifierLambda(density, app.filter.ui.SearchBarDimensions.CornerRadius, fraction)));
            LayoutNode.emit(c, -1207415021, box, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
                filters((Composer) inner, viewModel, filters, onFilters);
                LayoutNode.emit((Composer) inner, -1207415022, b0.l_2.b.then(new LayoutNode.ClickElement(true, () -> {
                    // This only closes the panel; each filter has already taken effect through
                    // onFilter as it changed.
                    fraction.setValue(0f);
                    return Unit.INSTANCE;
                })), null, (kotlin.jvm.functions.Function2) (button, bch) -> {
                    ((kotlin.jvm.functions.Function3) app.filter.ui.ButtonSingletons.buttonLambda).invoke(app.ui.content.f0_2.a, button, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
    }

    /**
     * The filters' list (LazyListContent in a lazy column): a section a filter, each handing its
     * change to the view model's bound callback of its kind (ReferenceDispatcher), which then
     * searches the map's area again.
     */
    private static void filters(Composer c, SearchMapViewModel viewModel, FiltersUiModel filters, r7.c_2[] onFilters) {
        // LazyListContent takes its callbacks by position, so this order decides which section
        // gets which callback. onFilters needs at least 13 entries, since kinds 10 to 22 map to
        // indices 0 to 12; for example, the first, kind 16, reads onFilters[6].
        app.ui2.LazyListScopeImpl.lazyList(true, b0.l_2.b, new app.ui.list.LazyListContent(filters,
                onFilter(viewModel, onFilters, 16), onFilter(viewModel, onFilters, 11), onFilter(viewModel, onFilters, 10),
                onFilter(viewModel, onFilters, 13), onFilter(viewModel, onFilters, 14), onFilter(viewModel, onFilters, 15),
                onFilter(viewModel, onFilters, 18), onFilter(viewModel, onFilters, 19), onFilter(viewModel, onFilters, 20),
                onFilter(viewModel, onFilters, 17), onFilter(viewModel, onFilters, 12), onFilter(viewModel, onFilters, 21),
                onFilter(viewModel, onFilters, 22)), c);
    }

    /** The view model's callback of this kind (onFilters from kind 10 on), then a search of the map's area with the filters it set. */
    private static r7.c_2 onFilter(SearchMapViewModel viewModel, r7.c_2[] onFilters, int kind) {
        // The dispatcher is looked up once, when the callback is built, not at each change.
        r7.c_2 dispatcher = onFilters[kind - 10];
        return value -> {
            dispatcher.invoke(value);
            // filters is read after the dispatcher runs, so the search uses whatever value the
            // dispatcher left there.
            return search(viewModel, (FiltersUiModel) viewModel.filters.getValue());
        };
    }

    /** Searches the map's area again with these filters. */
    private static Unit search(SearchMapViewModel viewModel, FiltersUiModel filters) {
        viewModel.filters.setValue(filters);
        // Launched after the filters are written, so LoadLocationJob starts with them in place.
        GeoJsonUtils.launch(layout.Assertions.viewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadLocationJob(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    /** The tapped track's teaser, or the teasers of the tapped cluster's tracks (a pager); each opens its track's detail. */
    private static void teaser(Composer c, r7.c_2 onTrackClick, r7.c_2 onTeaserPage, MapItem selection) {
        List<TrackTeaser> teasers = new ArrayList<>();
        // A track gives its one teaser if it has one, a cluster gives all of its teasers, and a
        // null or other selection gives none.
        if (selection instanceof MapTrack && selection.getTeaser() != null) {
            teasers.add(selection.getTeaser());
        } else if (selection instanceof MapCluster && ((MapCluster) selection).teasers != null) {
            for (Object teaser : ((MapCluster) selection).teasers) {
                teasers.add((TrackTeaser) teaser);
            }
        }
        // Keyed by the teaser count, so a selection with a different count starts a fresh group
        // with a fresh pager.
        c.startReplaceableGroup(teasers.size());
        if (!teasers.isEmpty()) {
            // The teasers' pager: its page indicator, and its page told to the view model (onSymbolSelectionPageChange).
            B.I_2 pager = (B.I_2) remember(c, B.I_2::new);
            GeoJsonUtils.progressIndicator(teasers.size(), 2f, null, (app.compose.Composer) c, 0, 0);
            // Keyed on pager.e.a(), so ItemCountLoader runs again, with onTeaserPage and the
            // pager, whenever that value changes.
            ComposeUtils.launchedEffect(pager.e.a(), new app.filter.ui.ItemCountLoader(onTeaserPage, pager, null), c);
        }
        for (int i = 0; i < teasers.size(); i++) {
            TrackTeaser teaser = teasers.get(i);
            // Keys of 4000 plus the index keep one slot per teaser; the click action gets
            // onTrackClick and the teaser.
            clickable(c, 4000 + i, teaser.title, new app.filter.ui.ResultClickAction(onTrackClick, teaser, 0));
        }
        c.endReplaceableGroup();
    }
}
