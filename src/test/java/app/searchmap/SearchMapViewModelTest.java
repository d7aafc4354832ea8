/*
 * Creates the search map's view model through the app's factory against a local API server. It
 * checks what the ui state shows for map areas, clusters, filters and a failing server, both by
 * running the view model's jobs and through the composed Search screen. Each test calls open
 * first, which makes the view model and collects uiState in the view model's scope, and stop
 * cancels that collection. Jobs run to their end with runBlocking, while await and awaitTree poll
 * the main looper until a condition holds or time runs out, returning the last value either way.
 */
package app.searchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.auth3.SignInTest;
import app.di.AppViewModelFactory;
import app.search.model.FiltersUiModel;
import app.search.model.MapCluster;
import app.search.model.MapTrack;
import app.search.model.TrackSummary;
import app.search.model.TrackTeaser;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import layout.Assertions;
import map.model.MapPoint;
import map.model.MarkerCluster;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The search map's view model, as the app's factory makes it, shows the tracks of the map's area from the API. */
@RunWith(RobolectricTestRunner.class)
public class SearchMapViewModelTest {
    private ApiServer server;
    private SearchMapViewModel viewModel;
    /**
     * Kept so that stop can cancel the collection open starts.
     */
    private Job collecting;

    @Before
    public void start() throws Exception {
        SignInTest.newProcess();
        server = ApiServer.start();
    }

    /** The view model from the app's factory, its state collected as the screen does. */
    private void open() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh ViewModelStore gives a new view model on every call.
        viewModel = new ViewModelProvider(new ViewModelStore(), AppViewModelFactory.of(app), extras.EmptyExtras.instance).get(SearchMapViewModel.class);
        // Collecting keeps uiState updating as it would with the screen on.
        collecting = FlowKt.launchIn(viewModel.uiState, Assertions.viewModelScope(viewModel));
    }

    @After
    public void stop() {
        collecting.cancel(null);
        server.stop();
        SignInTest.newProcess();
    }

    /** Runs one of the view model's jobs to its end. */
    private void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(continuation));
    }

    /** The state once it passes the test, while the main looper runs (at most 10 s). */
    private SearchMapUiState await(Predicate<SearchMapUiState> done) throws InterruptedException {
        SearchMapUiState state = null;
        // Polls every 50 ms. The last state is returned even when the condition never holds, so
        // the assertion shows it.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (SearchMapUiState) viewModel.uiState.getValue();
            if (done.test(state)) {
                break;
            }
        }
        return state;
    }

    private static boolean loaded(SearchMapUiState state) {
        // Filters stay null until a load has been made, so null filters count as not yet loaded.
        return state.tracks.filters != null && !state.tracks.isLoading;
    }

    private static List<String> ids(SearchMapUiState state) {
        List<String> ids = new ArrayList<>();
        // results holds TrackSummary items, and the ids keep their order.
        for (Object track : state.tracks.results) {
            ids.add(((TrackSummary) track).id);
        }
        return ids;
    }

    private void lookAtNancy() throws InterruptedException {
        open();
        // Asks for the tracks around 48.69, 6.18 with 19000, which gives tracks 101, 102, 107 and
        // 108.
        run(c -> new RouteFetchJob(viewModel, null, new MapPoint(48.69, 6.18), 19000).invoke(c));
    }

    @Test
    public void theMapsAreaGivesItsTracksAndTappedClustersTheirTeasers() throws Exception {
        lookAtNancy();
        assertEquals(Arrays.asList("101", "102", "107", "108"), ids(await(SearchMapViewModelTest::loaded)));

        JsonObject first = new JsonObject();
        first.addProperty("TRACK_ID", "101");
        JsonObject second = new JsonObject();
        second.addProperty("TRACK_ID", "102");
        MapPoint point = new MapPoint(48.71, 6.17);
        // Two markers at one point form a cluster. Its teasers arrive later, so the state is
        // awaited until they are set.
        new SearchSelectionHandler(0, viewModel).j(point, Arrays.asList(new MarkerCluster(point, first), new MarkerCluster(point, second)));
        MapCluster cluster = (MapCluster) await(state -> state.symbolSelection instanceof MapCluster && ((MapCluster) state.symbolSelection).teasers != null).symbolSelection;
        assertEquals(2, cluster.count);
        assertEquals("Forêt de Haye loop", ((TrackTeaser) cluster.teasers.get(0)).title);
    }

    /** The Search tab's map (SearchMapContent.SearchMap, through MapScreen) of the view model, on screen. */
    private com.mapbox.mapboxsdk.maps.x_2 searchMap() {
        return com.mapbox.mapboxsdk.maps.MapViewElement.viewOf(searchScreen());
    }

    /** The Search tab (SearchMapContent.SearchMap) of the view model, on screen: its root node. */
    private layout.LayoutNode searchScreen() {
        open();
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        app.callbacks.OverlayController.setContent(activity, (kotlin.jvm.functions.Function2) (composer, themed) -> {
            theme.AppTheme.themedContent(false, new composable.NavComposableRoute(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
                // The screen gets an empty overlay set and no-op callbacks, so only the view model
                // feeds it.
                SearchMapContent.SearchMap(map.model.MapStyle.LORRAVEL, app.util.ImmutableItemSet.of(java.util.Collections.emptyList()), id -> kotlin.Unit.INSTANCE,
                        () -> kotlin.Unit.INSTANCE, null, viewModel, (runtime.Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), (runtime.UiComposer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // Idling composes the screen before its root is read.
        shadowOf(Looper.getMainLooper()).idle();
        return com.lorravel.Start.composeView(activity).getRoot();
    }

    /** The screen's tree once it passes the test, while the main looper runs (at most 10 s). */
    private static String awaitTree(layout.LayoutNode root, Predicate<String> done) throws InterruptedException {
        String tree = "";
        // The condition is checked before each poll, so the empty start value always enters the
        // loop.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !done.test(tree); Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = root.tree();
        }
        return tree;
    }

    @Test
    public void theListTabShowsTheAreasTracksAPageAtATime() throws Exception {
        layout.LayoutNode root = searchScreen();
        await(SearchMapViewModelTest::loaded);
        root.find("List", true).click();
        // The first page (TracksNearMeListQuery's page 1 of 3 tracks), then the list's end asks for the next.
        String first = awaitTree(root, tree -> tree.contains("Next page"));
        assertTrue(first.contains("Forêt de Haye loop · 18 km · 2 h"));
        assertTrue(first.contains("Côte de Delme descent · 26 km · 2 h"));
        // Moselle belongs to the second page, so it must be absent before Next page is clicked.
        assertFalse(first.contains("Vallée de la Moselle"));
        root.find("Next page", true).click();
        String next = awaitTree(root, tree -> tree.contains("Étangs de Lindre"));
        // The next page adds to the list, so the first page's cards stay.
        assertTrue(next.contains("Forêt de Haye loop · 18 km · 2 h"));
        assertTrue(next.contains("Vallée de la Moselle · 41 km · 3 h"));
        assertTrue(next.contains("Étangs de Lindre · 30 km · 2 h"));
        assertFalse(next.contains("Forêt de Brin"));
    }

    @Test
    public void aTappedMarkerIsSelectedAndATapElsewhereOnTheMapClearsIt() throws Exception {
        com.mapbox.mapboxsdk.maps.x_2 map = searchMap();
        // The gesture moves the camera to 48.69, 6.18. await then waits for a load whose search
        // area is that point.
        map.gesture(new com.mapbox.mapboxsdk.geometry.LatLng(48.69, 6.18), 11);
        await(state -> loaded(state) && inArea(state, 48.69, 6.18));
        // A tap on a marker selects its track, whose teaser arrives later.
        map.tap(new com.mapbox.mapboxsdk.geometry.LatLng(48.7121, 6.1344));
        assertEquals("Forêt de Haye loop", await(state -> state.symbolSelection != null && state.symbolSelection.getTeaser() != null).symbolSelection.getTeaser().title);
        // A tap where there is no marker clears the selection.
        map.tap(new com.mapbox.mapboxsdk.geometry.LatLng(48.66, 6.18));
        assertNull(await(state -> state.symbolSelection == null).symbolSelection);
    }

    @Test
    public void movingTheMapsCameraLoadsTheTracksOfItsArea() throws Exception {
        com.mapbox.mapboxsdk.maps.x_2 map = searchMap();
        map.gesture(new com.mapbox.mapboxsdk.geometry.LatLng(48.69, 6.18), 11);
        assertEquals(Arrays.asList("101", "102"), ids(await(state -> loaded(state) && inArea(state, 48.69, 6.18))));
        map.gesture(new com.mapbox.mapboxsdk.geometry.LatLng(46.04, 6.59), 11);
        // Far from the trails, the area has no tracks: an empty list, not null.
        assertEquals(Arrays.asList(), ids(await(state -> loaded(state) && inArea(state, 46.04, 6.59))));
    }

    private static boolean inArea(SearchMapUiState state, double latitude, double longitude) {
        return new searchdata.Coordinates(latitude, longitude).equals(((searchdata.SearchArea) state.tracks.searchArea).b);
    }

    @Test
    public void aFilterNarrowsTheTracks() throws Exception {
        lookAtNancy();
        await(SearchMapViewModelTest::loaded);
        FiltersUiModel filters = (FiltersUiModel) viewModel.filters.getValue();
        // The same copy as in aSelectedTrackThatTheNewTracksLackIsNoLongerSelected. The reload
        // keeps 102 and 108 of the four.
        viewModel.filters.setValue(FiltersUiModel.copy(filters, null, null, null, null, null, null, null, null, null, null, null, true, null, 6143));
        // Reloads with the current filters. The await waits until the state's filters equal
        // searchOptions, so earlier results are not read.
        run(c -> new LoadLocationJob(viewModel).invoke(c));
        assertEquals(Arrays.asList("102", "108"), ids(await(state -> loaded(state) && state.tracks.filters.equals(viewModel.searchOptions.getValue()))));
    }

    @Test
    public void aBikeTypeFilterKeepsThatTypesTracks() throws Exception {
        open();
        // 78000 gives a wider result than 19000: tracks 103 and 106 appear only with this value.
        run(c -> new RouteFetchJob(viewModel, null, new MapPoint(48.69, 6.18), 78000).invoke(c));
        await(SearchMapViewModelTest::loaded);
        FiltersUiModel filters = (FiltersUiModel) viewModel.filters.getValue();
        viewModel.filters.setValue(FiltersUiModel.copy(filters, null, null, null, null, null,
                data.ImmutableOptionSet.of(Arrays.asList(bike.MountainBikeType.ENDURO)), null, null, null, null, null, false, null, 8159));
        run(c -> new LoadLocationJob(viewModel).invoke(c));
        assertEquals(Arrays.asList("103"), ids(await(state -> loaded(state) && state.tracks.filters.equals(viewModel.searchOptions.getValue()))));
    }

    @Test
    public void aDistanceRangeKeepsTheTracksOfThatLength() throws Exception {
        open();
        run(c -> new RouteFetchJob(viewModel, null, new MapPoint(48.69, 6.18), 78000).invoke(c));
        await(SearchMapViewModelTest::loaded);
        // The distance slider's end (FilterControls) reports its range, in km, to the view model's bound callback.
        runtime.SnapshotStateImpl range = app.map.core.ListUtils.mutableStateOf(new math.Vector2(10, 30), null);
        // Reports 10 to 30 km as if the slider ended there, and LoadLocationJob then reloads. Six
        // tracks of the wider area fall in that range.
        new app.filter.ui.SizeReportLambda(0, range, new ui.callbacks.ReferenceDispatcher(11, viewModel)).invoke();
        run(c -> new LoadLocationJob(viewModel).invoke(c));
        assertEquals(Arrays.asList("101", "102", "103", "106", "107", "108"),
                ids(await(state -> loaded(state) && state.tracks.filters.equals(viewModel.searchOptions.getValue()))));
    }

    @Test
    public void aFailingApiGivesNoTracks() throws Exception {
        // The app's servers' address now points where nothing answers.
        System.setProperty(ApiServer.PROPERTY, "http://127.0.0.1:1");
        // With nothing answering, loading ends with results and search area both null rather than
        // empty.
        lookAtNancy();
        SearchMapUiState state = await(SearchMapViewModelTest::loaded);
        assertFalse(state.tracks.isLoading);
        assertNull(state.tracks.results);
        assertNull(state.tracks.searchArea);
    }

    @Test
    public void aSelectedTrackThatTheNewTracksLackIsNoLongerSelected() throws Exception {
        lookAtNancy();
        await(SearchMapViewModelTest::loaded);
        JsonObject track = new JsonObject();
        track.addProperty("TRACK_ID", "101");
        track.addProperty("MOUNTAIN_BIKE_TYPE_AND_COLOR", "ALL_MOUNTAIN_OR_XC_GREEN");
        track.addProperty("IS_OFFICIAL_PARTNER", false);
        MapPoint point = new MapPoint(48.71, 6.17);
        // A single marker gives a MapTrack selection once its teaser has loaded.
        new SearchSelectionHandler(0, viewModel).j(point, Arrays.asList(new MarkerCluster(point, track)));
        MapTrack selected = (MapTrack) await(state -> state.symbolSelection instanceof MapTrack && state.symbolSelection.getTeaser() != null).symbolSelection;
        assertEquals("101", selected.trackId);

        // Official partners only: track 101 is not one.
        FiltersUiModel filters = (FiltersUiModel) viewModel.filters.getValue();
        viewModel.filters.setValue(FiltersUiModel.copy(filters, null, null, null, null, null, null, null, null, null, null, null, true, null, 6143));
        run(c -> new LoadLocationJob(viewModel).invoke(c));
        // The state must also have dropped the selection, since 101 is not among the new tracks.
        SearchMapUiState state = await(s -> loaded(s) && s.tracks.filters.equals(viewModel.searchOptions.getValue()) && s.symbolSelection == null);
        assertEquals(Arrays.asList("102", "108"), ids(state));
        assertNull(state.symbolSelection);
        // markers is null after the reload as well.
        assertNull(viewModel.markers.getValue());
    }
}
