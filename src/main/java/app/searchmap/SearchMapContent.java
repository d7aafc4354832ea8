package app.searchmap;

import app.functions.CameraMoveStartedListener;
import app.search.model.FiltersUiModel;
import app.search.model.MapCluster;
import app.search.model.MapItem;
import app.search.model.MapTrack;
import app.search.model.SuggestionUiModel;
import app.search.model.TrackSummary;
import app.search.model.TrackTeaser;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import layout.GeoJsonUtils;
import layout.LayoutNode;
import map.model.MapPoint;
import map.model.MapStyle;
import map.model.MarkerCluster;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.SnapshotStateImpl;

/**
 * The search map (the composable that SearchMapScreen names as U3.g_2.R): the search map's view
 * model from the app's factory, its search field and place suggestions, its filters, the tracks of
 * the map's area (close ones clustered as the map's source clusters them at the map's zoom) and the
 * teaser of a tapped track or cluster, which opens the track's detail. The map itself draws nothing
 * here.
 */
public final class SearchMapContent {
    /** Where the map looks when the tab opens: Nancy, at a zoom that shows the area around it. */
    static final MapPoint START = new MapPoint(48.69, 6.18);
    static final int ZOOM = 9;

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
        SearchMapUiState state = (SearchMapUiState) ComposeUtils.collectAsState(model.uiState, model.uiState.getValue(), c).getValue();
        // The map's first camera gives the searched area; the view model's actions lead to the
        // track's detail or the map style's choice.
        ComposeUtils.launchedEffect(model, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            model.routes.setValue(new searchdata.SearchArea(null, new searchdata.Coordinates(START.x, START.y), ZOOM));
            return Unit.INSTANCE;
        }, c);
        ComposeUtils.launchedEffect(model.status, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                new StatusRequestJob(model, onTrackDetail, onMapStyle).invoke((kotlin.coroutines.Continuation) continuation), c);

        LayoutNode.emit(c, -1207415010, b0.l_2.b.then(new LayoutNode.TextFieldElement("Search", text -> {
            // As the search bar's onQueryChange: the field's text, then the query it geocodes.
            model.searchArea.setValue(text);
            model.query.setValue(text);
            return Unit.INSTANCE;
        })).then(new LayoutNode.TextElement((String) model.searchArea.getValue())), null, null);
        suggestions(c, model, state);
        filters(c, model, (FiltersUiModel) state.filters);
        tracks(c, model, state);
        teaser(c, model, state.symbolSelection);
    }

    private static void clickable(Composer c, int key, String text, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode.emit(c, key, b0.l_2.b.then(new LayoutNode.TextElement(text)).then(new LayoutNode.ClickElement(true, onClick)), null, null);
    }

    private static void suggestions(Composer c, SearchMapViewModel viewModel, SearchMapUiState state) {
        c.startReplaceableGroup(state.suggestions.results == null ? 0 : state.suggestions.results.size());
        if (state.suggestions.isLoading) {
            LayoutNode.text(c, "Searching…", null);
        } else if (state.suggestions.results != null) {
            for (int i = 0; i < state.suggestions.results.size(); i++) {
                SuggestionUiModel suggestion = (SuggestionUiModel) state.suggestions.results.get(i);
                int index = i;
                clickable(c, 1000 + i, suggestion.locality + " · " + suggestion.address, () -> {
                    new SearchSelectionHandler(1, viewModel).j(suggestion, index);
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

    /** The tracks as the map's clustered source shows them at the map's zoom. */
    private static void tracks(Composer c, SearchMapViewModel viewModel, SearchMapUiState state) {
        List<Feature> rendered = new ArrayList<>();
        GeoJsonSource source = new GeoJsonSource();
        if (state.tracks.results != null) {
            HashMap<String, Object> options = new HashMap<>();
            options.put("cluster", Boolean.TRUE);
            options.put("clusterRadius", 40);
            source.initialize("cluster_source", options);
            List<Feature> features = new ArrayList<>();
            for (Object result : state.tracks.results) {
                TrackSummary track = (TrackSummary) result;
                features.add(Feature.fromGeometry(Point.fromLngLat(track.startPoint.y, track.startPoint.x), track.json));
            }
            source.e(FeatureCollection.fromFeatures(features));
            rendered = source.renderedFeatures(state.tracks.searchArea == null ? ZOOM : ((searchdata.SearchArea) state.tracks.searchArea).c);
        }
        c.startReplaceableGroup(rendered.size() * 2 + (state.tracks.isLoading ? 1 : 0));
        LayoutNode.text(c, state.tracks.isLoading ? "Loading tracks…" : state.tracks.results == null ? "No tracks" : state.tracks.results.size() + " tracks", null);
        for (int i = 0; i < rendered.size(); i++) {
            Feature feature = rendered.get(i);
            Point point = (Point) feature.geometry();
            MapPoint mapPoint = new MapPoint(point.latitude(), point.longitude());
            List<Feature> leaves = feature.hasProperty("cluster") ? source.b(feature).features() : java.util.Collections.singletonList(feature);
            List<MarkerCluster> markers = new ArrayList<>();
            StringBuilder ids = new StringBuilder();
            for (Feature leaf : leaves) {
                markers.add(new MarkerCluster(mapPoint, leaf.properties()));
                ids.append(ids.length() == 0 ? "" : ", ").append(leaf.getStringProperty("TRACK_ID"));
            }
            JsonObject first = leaves.get(0).properties();
            String label = leaves.size() == 1
                    ? "Track " + ids + " · " + first.get("MOUNTAIN_BIKE_TYPE_AND_COLOR").getAsString()
                    : "Cluster of " + leaves.size() + " tracks: " + ids;
            clickable(c, 3000 + i, label, () -> {
                new SearchSelectionHandler(0, viewModel).j(mapPoint, markers);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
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
