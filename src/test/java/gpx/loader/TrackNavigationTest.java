package gpx.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppViewModelFactory;
import app.di.SingletonComponent;
import app.filter.ui.BottomBarSlot;
import app.inject.ComponentHolder;
import app.navigation2.BackStackEntry;
import app.navigation2.NavOptionsBuilder;
import com.mapbox.geojson.Point;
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
    static final String GPX = "<gpx><trk><trkseg><trkpt lat=\"48.69\" lon=\"6.18\"/><trkpt lat=\"48.70\" lon=\"6.19\"/>"
            + "<trkpt lat=\"48.71\" lon=\"6.17\"/></trkseg></trk></gpx>";

    /** The track cached as the app caches it, and the following route of the app's graph opened for it. */
    static BackStackEntry follow(String trackId, String gpx) throws Exception {
        SingletonComponent app = (SingletonComponent) ((ComponentHolder) RuntimeEnvironment.getApplication()).getComponent();
        CacheTrackApi cache = (CacheTrackApi) app.repositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.process(new CacheTrack(trackId, 1, gpx, false), (Continuation) c));
        HostNavigationController nav = new HostNavigationController(RuntimeEnvironment.getApplication());
        nav.setGraph(new BottomBarSlot(80, nav, null).graph());
        nav.navigate("navigation/" + trackId, (NavOptionsBuilder) null);
        return nav.backStack.last();
    }

    /** The view model's state once it has left its initial one (at most 10 s of the main looper). */
    static TrackNavigationUiState loaded(TrackNavigationViewModel viewModel) throws InterruptedException {
        Job job = FlowKt.launchIn(viewModel.uiState, Assertions.viewModelScope(viewModel));
        TrackNavigationUiState state = (TrackNavigationUiState) viewModel.uiState.getValue();
        for (long end = System.currentTimeMillis() + 10_000; state.points.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            state = (TrackNavigationUiState) viewModel.uiState.getValue();
        }
        job.cancel(null);
        return state;
    }

    @Test
    public void theFollowedTrackIsItsCachedGpx() throws Exception {
        BackStackEntry entry = follow("t1", GPX);
        TrackNavigationViewModel viewModel = new ViewModelProvider(entry.getViewModelStore(),
                AppViewModelFactory.of(RuntimeEnvironment.getApplication()), entry.defaultExtras()).get(TrackNavigationViewModel.class);
        assertEquals("t1", viewModel.trackId);
        assertTrue(((TrackNavigationUiState) viewModel.uiState.getValue()).points.isEmpty());
        TrackNavigationUiState state = loaded(viewModel);
        assertFalse(state.hasNoDirection);
        assertEquals(3, state.points.size());
        assertEquals(48.70, ((Point) state.points.get(1)).latitude(), 1e-9);
        assertEquals(6.19, ((Point) state.points.get(1)).longitude(), 1e-9);
    }
}
