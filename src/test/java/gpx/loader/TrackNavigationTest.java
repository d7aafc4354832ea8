/*
 * Tests following a track from end to end under Robolectric. A track's GPX is stored through the
 * app component's CacheTrackApi, the graph from BottomBarSlot is opened at navigation/{id}, and
 * TrackNavigationViewModel turns the cached GPX into map points. follow caches and navigates,
 * composed hosts the graph in an activity's ComposeView, locate feeds fixes to the shadow
 * LocationManager, and settle pumps the main looper. Screen tests call locate before opening the
 * screen and settle after each fix, click or event, because the map text is only current once the
 * looper has run.
 */
package gpx.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppViewModelFactory;
import app.di.SingletonComponent;
import app.filter.ui.BottomBarSlot;
import app.inject.ComponentHolder;
import app.navigation2.BackStackEntry;
import app.navigation2.NavOptionsBuilder;
import map.model.MapPoint;
import map.model.MapStyle;
import app.map.model.MapType;
import coroutine.CacheTrackApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import layout.Assertions;
import navhost.HostNavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import track.cache.CacheTrack;

/** Following a track: the route navigation/{track_id} gets the track's view model, which reads the cached GPX. */
@RunWith(RobolectricTestRunner.class)
public class TrackNavigationTest {
    /**
     * Three points in one segment; the tests expect a count of 3, with the middle point reading
     * back as 48.70 in MapPoint x and 6.19 in y.
     */
    static final String GPX = "<gpx><trk><trkseg><trkpt lat=\"48.69\" lon=\"6.18\"/><trkpt lat=\"48.70\" lon=\"6.19\"/>"
            + "<trkpt lat=\"48.71\" lon=\"6.17\"/></trkseg></trk></gpx>";

    /** The track cached as the app caches it, and the following route of the app's graph opened for it. */
    static BackStackEntry follow(String trackId, String gpx) throws Exception {
        // The app's component is reached through ComponentHolder, and repositoryProvider yields
        // the CacheTrackApi cache that the track is written into.
        SingletonComponent app = (SingletonComponent) ((ComponentHolder) RuntimeEnvironment.getApplication()).getComponent();
        CacheTrackApi cache = (CacheTrackApi) app.repositoryProvider.get();
        // The write runs to completion before navigation starts, so the track is already cached
        // when the route's view model is created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.process(new CacheTrack(trackId, 1, gpx, false), (Continuation) c));
        // This controller belongs to follow alone; the last entry of its back stack is the route's
        // entry, whose default extras carry the id the view model exposes as trackId.
        HostNavigationController nav = new HostNavigationController(RuntimeEnvironment.getApplication());
        nav.setGraph(new BottomBarSlot(80, nav, null).graph());
        nav.navigate("navigation/" + trackId, (NavOptionsBuilder) null);
        return nav.backStack.last();
    }

    /** The view model's state once it has left its initial one (at most 10 s of the main looper). */
    static TrackNavigationUiState loaded(TrackNavigationViewModel viewModel) throws InterruptedException {
        // Collecting uiState in the view model's scope keeps a collector attached while the loop
        // waits; the job is cancelled before returning.
        Job job = FlowKt.launchIn(viewModel.uiState, Assertions.viewModelScope(viewModel));
        TrackNavigationUiState state = (TrackNavigationUiState) viewModel.uiState.getValue();
        // Polls every 50 ms until points arrive or 10 s pass; on timeout the still-empty state is
        // returned, so the caller's size check fails instead of hanging.
        for (long end = System.currentTimeMillis() + 10_000; state.points.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (TrackNavigationUiState) viewModel.uiState.getValue();
        }
        job.cancel(null);
        return state;
    }

    /** The app's navigation host composed in an activity's view, over the navigation controller. */
    public static ComposeView composed(HostNavigationController nav, Activity activity) {
        // Gives the controller a host lifecycle already set to RESUMED, separate from the
        // activity's own lifecycle.
        LifecycleRegistry hostLifecycle = new LifecycleRegistry(() -> null);
        hostLifecycle.setCurrentState(Lifecycle.State.RESUMED);
        nav.setLifecycleOwner(() -> hostLifecycle);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The content wraps a BottomBarSlot over the same controller in the app theme, so
        // navigating nav later changes what this view shows.
        view.setContent((Function2) (composer, changed) -> {
            theme.AppTheme.themedContent(false, new composable.NavComposableRoute(1, (Function2) (inner, c) -> new BottomBarSlot(80, nav, null).invoke(null, inner, 0), true),
                    (runtime.UiComposer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the first composition run before the view is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private HostNavigationController nav;

    /** The app's screens in an activity, on the following screen of track t1. */
    private ComposeView following() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        nav = new HostNavigationController(activity);
        ComposeView view = composed(nav, activity);
        // follow caches t1 and opens it on a controller of its own; navigating this composed nav
        // to the same route is what puts the screen on the following destination.
        follow("t1", GPX);
        nav.navigate("navigation/t1", (NavOptionsBuilder) null);
        settle();
        return view;
    }

    @Test
    public void theFollowingScreenDrawsTheTrackFollowsTheDeviceAndClosesBack() throws Exception {
        // The first fix is set before the screen exists, so the camera starts on it, while no
        // location is yet shown in the map text.
        locate(48.69, 6.18);
        ComposeView view = following();
        // The track's line, and the camera on the device's location as following a track places it.
        assertEquals("map, line MapNavigation_track of 3 points, camera on 48.69000, 6.18000, zoom 17.0, tilt 60.0", view.getRoot().find("map", false).text);
        locate(48.70, 6.19);
        settle();
        // The next fix moves the rider's place on the map, and the camera, which tracks the rider, with it.
        assertEquals("map, line MapNavigation_track of 3 points, location 48.70000, 6.19000, camera on 48.70000, 6.19000, zoom 17.0, tilt 60.0",
                view.getRoot().find("map", false).text);
        locate(48.71, 6.17);
        settle();
        assertEquals("map, line MapNavigation_track of 3 points, location 48.71000, 6.17000, camera on 48.71000, 6.17000, zoom 17.0, tilt 60.0",
                view.getRoot().find("map", false).text);
        // While following, the screen stays on (app.render.MultiStepLambda kind 17, the screen's effect).
        assertTrue(view.getKeepScreenOn());
        view.getRoot().find("Close", true).click();
        settle();
        assertEquals("home/home", nav.currentDestination().route);
        // Leaving, the effect's result lets the screen go (app.callbacks.SwitchRunnable's view kind).
        assertFalse(view.getKeepScreenOn());
    }

    @Test
    public void aPanStopsFollowingTheRiderUntilReCentre() throws Exception {
        locate(48.69, 6.18);
        ComposeView view = following();
        // A user's pan ends the location component's tracking: the screen's toggle is off and shows Re-centre (app.map2's button content).
        com.mapbox.mapboxsdk.maps.MapViewElement.viewOf(view.getRoot()).gesture(new com.mapbox.mapboxsdk.geometry.LatLng(48.60, 6.10), 13);
        settle();
        locate(48.70, 6.19);
        settle();
        assertTrue(view.getRoot().find("map", false).text.endsWith("camera on 48.60000, 6.10000, zoom 13.0, tilt 60.0"));
        // After Re-centre is clicked the button is gone, and the next fix brings the camera back
        // onto the rider at zoom 17.
        view.getRoot().find("Re-centre", true).click();
        settle();
        assertEquals(null, view.getRoot().find("Re-centre", true));
        locate(48.71, 6.17);
        settle();
        assertTrue(view.getRoot().find("map", false).text.endsWith("camera on 48.71000, 6.17000, zoom 17.0, tilt 60.0"));
    }

    static void locate(double latitude, double longitude) {
        // Both location permissions are granted on every call, so they are in place whenever the
        // app asks for location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A second after the fix before: the app asks for one a second at most.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        // The elapsed-realtime stamp comes from SystemClock, which idleFor has just moved forward
        // by one second, so each fix is newer than the one before.
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(location);
    }

    /**
     * A fixed 40 rounds of idling with a 50 ms sleep, about 2 s, gives work on other threads time
     * to finish and post back to the main looper.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theFollowedTrackIsItsCachedGpx() throws Exception {
        BackStackEntry entry = follow("t1", GPX);
        TrackNavigationViewModel viewModel = new ViewModelProvider(entry.getViewModelStore(),
                AppViewModelFactory.of(RuntimeEnvironment.getApplication()), entry.defaultExtras()).get(TrackNavigationViewModel.class);
        // The entry's extras give the view model its id, and its state starts with no points
        // before loaded waits for them.
        assertEquals("t1", viewModel.trackId);
        assertTrue(((TrackNavigationUiState) viewModel.uiState.getValue()).points.isEmpty());
        TrackNavigationUiState state = loaded(viewModel);
        assertFalse(state.hasNoDirection);
        assertEquals(3, state.points.size());
        assertEquals(48.70, ((MapPoint) state.points.get(1)).x, 1e-9);
        assertEquals(6.19, ((MapPoint) state.points.get(1)).y, 1e-9);
    }

    @Test
    public void theStyleDialogKeepsTheChosenOverlaysOnTheFollowingEntry() throws Exception {
        ComposeView view = following();
        BackStackEntry following = nav.backStack.last();
        // The following screen's style action: its view model's OpenStyle event, which the screen hands to MapRouteNavigator kind 0.
        TrackNavigationViewModel viewModel = new ViewModelProvider(following.getViewModelStore(),
                AppViewModelFactory.of(RuntimeEnvironment.getApplication()), following.defaultExtras()).get(TrackNavigationViewModel.class);
        // Emitting OpenStyleEvent from the view model's own scope leads to the same navigation as
        // the screen's style action.
        BuildersKt.launch(Assertions.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.eventChannel.emit(OpenStyleEvent.INSTANCE, (Continuation) c));
        settle();
        // The current destination reports its route pattern with the placeholders, not the
        // filled-in values.
        assertEquals("navigation/style?mapStyle={mapStyle}&mapOverlays={mapOverlays}", nav.currentDestination().route);
        // The panel's first checkbox, Hillshade's; its Apply hands the overlays on as a set.
        view.getRoot().find("[ ]", true).click();
        settle();
        view.getRoot().find("Apply", true).click();
        settle();
        // Apply leaves the style route, and the choices land in the following entry's saved state:
        // the style, and a set holding only HILLSHADE.
        assertEquals("navigation/home", nav.currentDestination().route);
        assertEquals(MapStyle.LORRAVEL, following.savedStateHandle.get("mapStyle"));
        assertEquals(java.util.Set.of(MapType.HILLSHADE), following.savedStateHandle.get("mapOverlays"));
    }
}
