package app.searchmap;

import androidx.compose.material3.SnackbarHostState;
import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.map.screen.MapScreenKt;
import app.search.model.FiltersUiModel;
import app.search.model.MapCluster;
import app.search.model.MapItem;
import app.search.model.MapTrack;
import app.search.model.SuggestionUiModel;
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
 * model from the app's factory, its search field and place suggestions (a chosen place moves the
 * map there), its filters, the map (MapScreen: the tracks of its area as markers and clusters; its
 * new bounds search that area, a tapped marker or cluster is selected, a click on the map clears
 * the selection), the map style's button, the teaser of a tapped track or cluster, which opens the
 * track's detail, and the snackbar of an area with no track.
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
        if ((defaults & 0x20) != 0) {
            androidx.lifecycle.n0_2 storeOwner = G1.b_2.a(c);
            F1.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).f() : F1.a.b;
            viewModel = (SearchMapViewModel) J6.k_2.t2(SearchMapViewModel.class, storeOwner, J6.i_2.Q(storeOwner, c), extras, c);
        }
        SearchMapViewModel model = viewModel;
        SnapshotStateImpl stateHolder = ComposeUtils.collectAsState(model.uiState, model.uiState.getValue(), c);
        SearchMapUiState state = (SearchMapUiState) stateHolder.getValue();
        CameraController camera = S3.a.T1(c);
        SnapshotStateImpl tracking = (SnapshotStateImpl) remember(c, () -> ComposeUtils.mutableStateOf(false, null));
        SnackbarHostState snackbar = (SnackbarHostState) remember(c, SnackbarHostState::new);
        // The view model's actions lead to the track's detail or the map style's choice.
        ComposeUtils.launchedEffect(model.status, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                new StatusRequestJob(model, onTrackDetail, onMapStyle).invoke((kotlin.coroutines.Continuation) continuation), c);
        // Each new state of the area's tracks: when none was found, the snackbar says so.
        String noTrack = app.render.LocalContext.stringResource(com.lorravel.R.string.search_map_no_track, c);
        ComposeUtils.launchedEffect(state.tracks, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                new CheckPendingJob(snackbar, noTrack, stateHolder).invoke((kotlin.coroutines.Continuation) continuation), c);

        LayoutNode.emit(c, -1207415010, b0.l_2.b.then(new LayoutNode.TextFieldElement("Search", text -> {
            // As the search bar's onQueryChange: the field's text, then the query it geocodes.
            model.searchArea.setValue(text);
            model.query.setValue(text);
            return Unit.INSTANCE;
        })).then(new LayoutNode.TextElement((String) model.searchArea.getValue())), null, null);
        suggestions(c, model, state, camera);
        filters(c, model, (FiltersUiModel) state.filters);
        MapScreenKt.MapScreen(mapStyle, (lists.TextProvider) mapOverlays, (Boolean) tracking.getValue(), markers(state), state.symbolSelection,
                (MapEventListener) enabled -> {
                    tracking.setValue(enabled);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function3) (from, to, radius) -> launch(model,
                        (scope, continuation) -> new RouteFetchJob(model, (MapPoint) from, (MapPoint) to, ((Number) radius).intValue())
                                .invoke((kotlin.coroutines.Continuation) continuation)),
                new SearchSelectionHandler(0, model), new ui.callbacks.ReferenceDispatcher(23, model),
                () -> launch(model, (scope, continuation) -> new ClearCacheJob(model).invoke((kotlin.coroutines.Continuation) continuation)),
                () -> {
                    tracking.setValue(false);
                    return Unit.INSTANCE;
                }, (modifiers.Modifier) modifier, camera, (composer.Composer) c, 0, 0, modifier == null ? 2048 : 0);
        clickable(c, -1207415011, app.render.LocalContext.stringResource(com.lorravel.R.string.map_style_button, c),
                () -> launch(model, (scope, continuation) -> new ResetJob(model).invoke((kotlin.coroutines.Continuation) continuation)));
        teaser(c, model, state.symbolSelection);
        new SearchBarContentLambda(snackbar, 0).j(c, 0);
    }

    /** The value that init gives, remembered at this place of the composition. */
    private static Object remember(Composer c, kotlin.jvm.functions.Function0 init) {
        c.startReplaceableGroup(-1207415012);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return remembered;
    }

    /** Launches one of the view model's jobs in its scope. */
    private static Unit launch(SearchMapViewModel viewModel, kotlin.jvm.functions.Function2 job) {
        GeoJsonUtils.launch(layout.Assertions.viewModelScope(viewModel), null, null, job, 3);
        return Unit.INSTANCE;
    }

    /** The tracks of the map's area as the map's markers: each at its start, with its id, bike type and partner flag. */
    private static lists.ItemList markers(SearchMapUiState state) {
        List<MarkerCluster> markers = new ArrayList<>();
        if (state.tracks.results != null) {
            for (Object result : state.tracks.results) {
                markers.add(new MarkerCluster(((TrackSummary) result).startPoint, ((TrackSummary) result).json));
            }
        }
        return app.util.ImmutableItemList.of(markers);
    }

    private static void clickable(Composer c, int key, String text, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode.emit(c, key, b0.l_2.b.then(new LayoutNode.TextElement(text)).then(new LayoutNode.ClickElement(true, onClick)), null, null);
    }

    private static void suggestions(Composer c, SearchMapViewModel viewModel, SearchMapUiState state, CameraController camera) {
        // One group whatever the suggestions, so that the map after it keeps its place in the composition.
        c.startReplaceableGroup(-1207415013);
        if (state.suggestions.isLoading) {
            LayoutNode.text(c, "Searching…", null);
        } else if (state.suggestions.results != null) {
            for (int i = 0; i < state.suggestions.results.size(); i++) {
                SuggestionUiModel suggestion = (SuggestionUiModel) state.suggestions.results.get(i);
                clickable(c, 1000 + i, suggestion.locality + " · " + suggestion.address, () -> {
                    // The camera goes to the place, then the place with the map's radius is searched.
                    new app.navigation2.DispatchingLambda(camera, 25, new SearchSelectionHandler(1, viewModel)).invoke(suggestion);
                    viewModel.query.setValue("");
                    return Unit.INSTANCE;
                });
            }
        }
        c.endReplaceableGroup();
    }

    /**
     * The filters' list (LazyListContent in a lazy column): a section a filter, each handing its
     * change to the view model's bound callback of its kind (ReferenceDispatcher), which then
     * searches the map's area again.
     */
    private static void filters(Composer c, SearchMapViewModel viewModel, FiltersUiModel filters) {
        LayoutNode.text(c, "Filters", null);
        app.ui2.LazyListScopeImpl.lazyList(true, b0.l_2.b, new app.ui.list.LazyListContent(filters,
                onFilter(viewModel, 16), onFilter(viewModel, 11), onFilter(viewModel, 10), onFilter(viewModel, 13), onFilter(viewModel, 14),
                onFilter(viewModel, 15), onFilter(viewModel, 18), onFilter(viewModel, 19), onFilter(viewModel, 20), onFilter(viewModel, 17),
                onFilter(viewModel, 12), onFilter(viewModel, 21), onFilter(viewModel, 22)), c);
    }

    /** The view model's bound callback of this kind (ReferenceDispatcher), then a search of the map's area with the filters it set. */
    private static r7.c_2 onFilter(SearchMapViewModel viewModel, int kind) {
        ui.callbacks.ReferenceDispatcher dispatcher = new ui.callbacks.ReferenceDispatcher(kind, viewModel);
        return value -> {
            dispatcher.invoke(value);
            return search(viewModel, (FiltersUiModel) viewModel.filters.getValue());
        };
    }

    /** Searches the map's area again with these filters. */
    private static Unit search(SearchMapViewModel viewModel, FiltersUiModel filters) {
        viewModel.filters.setValue(filters);
        GeoJsonUtils.launch(layout.Assertions.viewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new LoadLocationJob(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    /** The tapped track's teaser, or the teasers of the tapped cluster's tracks; each opens its track's detail. */
    private static void teaser(Composer c, SearchMapViewModel viewModel, MapItem selection) {
        List<TrackTeaser> teasers = new ArrayList<>();
        if (selection instanceof MapTrack && selection.getTeaser() != null) {
            teasers.add(selection.getTeaser());
        } else if (selection instanceof MapCluster && ((MapCluster) selection).teasers != null) {
            for (Object teaser : ((MapCluster) selection).teasers) {
                teasers.add((TrackTeaser) teaser);
            }
        }
        c.startReplaceableGroup(teasers.size());
        for (int i = 0; i < teasers.size(); i++) {
            TrackTeaser teaser = teasers.get(i);
            clickable(c, 4000 + i, teaser.title, () -> {
                GeoJsonUtils.launch(layout.Assertions.viewModelScope(viewModel), null, null, new SendMessageJob(viewModel, teaser.id, null), 3);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
    }
}
