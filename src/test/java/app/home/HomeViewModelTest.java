/*
 * Gets HomeViewModel from the app's factory with location permission granted and a fixed last
 * known GPS fix, and watches its uiState while the local ApiServer serves the three sections. The
 * states helper keeps a collector on uiState, idles the main looper every 50 ms and records each
 * new state until no section is loading or 10 s have passed. One test points the servers' address
 * at a port where nothing answers, to get every error state; another composes the bottom bar slot
 * and follows an article click to the intent it starts.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.auth3.SignInTest;
import app.di.AppViewModelFactory;
import app.ui.model.ArticleCannotRetrieveData;
import app.ui.model.ArticleLoaded;
import app.ui.model.ArticleLoading;
import app.ui.model.ArticleUiModel;
import app.ui.model.PostCannotRetrieveData;
import app.ui.model.PostLoaded;
import app.ui.model.PostLoading;
import app.ui.model.PostUiModel;
import app.ui.model.TrackCannotRetrieveData;
import app.ui.model.TrackLoaded;
import app.ui.model.TrackLoading;
import app.ui.model.TrackUiModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import layout.Assertions;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The home view model, as the app's factory makes it, loads its sections from the local servers. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private ApiServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        // SignInTest.newProcess runs here and again in stop(), bracketing each test.
        SignInTest.newProcess();
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.69);
        location.setLongitude(6.18);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @After
    public void stop() {
        server.stop();
        SignInTest.newProcess();
    }

    /** The view model's states while the main looper runs, until every section has left its loading state (at most 10 s). */
    private static List<HomeUiState> states(HomeViewModel home) throws InterruptedException {
        List<HomeUiState> states = new ArrayList<>();
        Job job = FlowKt.launchIn(home.uiState, Assertions.viewModelScope(home));
        // Each pass idles the main looper, and the loop's update step sleeps 50 ms; on timeout the
        // list simply ends with the last state seen.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            HomeUiState state = (HomeUiState) home.uiState.getValue();
            // A state is added only when it differs from the last recorded one, so polls that see
            // no change do not pad the list.
            if (states.isEmpty() || !states.get(states.size() - 1).equals(state)) {
                states.add(state);
            }
            // Identity comparison works here because the loading states are singletons.
            if (state.tracksProximity != TrackLoading.INSTANCE && state.blog != ArticleLoading.INSTANCE && state.forum != PostLoading.INSTANCE) {
                break;
            }
        }
        // Cancelling the launchIn job stops the collector, which would otherwise keep running in
        // the view model's scope.
        job.cancel(null);
        return states;
    }

    private HomeViewModel home() {
        return new ViewModelProvider(new ViewModelStore(), AppViewModelFactory.of(app), extras.EmptyExtras.instance).get(HomeViewModel.class);
    }

    @Test
    public void theSectionsLoadFromTheServers() throws Exception {
        HomeViewModel home = home();
        // Before any collection and before the looper runs, all three sections are loading.
        assertEquals(new HomeUiState(TrackLoading.INSTANCE, ArticleLoading.INSTANCE, PostLoading.INSTANCE), home.uiState.getValue());
        List<HomeUiState> states = states(home);
        // Only the last recorded state is checked, because how many states come before it depends
        // on timing.
        HomeUiState loaded = states.get(states.size() - 1);
        TrackUiModel track = (TrackUiModel) ((TrackLoaded) loaded.tracksProximity).tracks.get(0);
        assertEquals("Forêt de Haye loop", track.title);
        assertEquals("Five loops around the lakes", ((ArticleUiModel) ((ArticleLoaded) loaded.blog).articles.get(0)).title);
        assertEquals("Which tyres for muddy tracks?", ((PostUiModel) ((PostLoaded) loaded.forum).posts.get(0)).title);
    }

    @Test
    public void sectionsWhoseServerFailsCannotBeRetrieved() throws Exception {
        // The app's servers' address now points where nothing answers.
        System.setProperty(ApiServer.PROPERTY, "http://127.0.0.1:1");
        // Every section must end in its cannot-retrieve state.
        List<HomeUiState> states = states(home());
        assertEquals(new HomeUiState(TrackCannotRetrieveData.INSTANCE, ArticleCannotRetrieveData.INSTANCE, PostCannotRetrieveData.INSTANCE),
                states.get(states.size() - 1));
    }

    @Test
    public void anArticleClickedOnTheHomeDestinationOpensInTheBrowser() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        navhost.HostNavigationController nav = new navhost.HostNavigationController(activity);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        // The bottom bar slot is hosted in the app's theme, with a navigation controller on this
        // activity.
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            theme.AppTheme.themedContent(false, new composable.NavComposableRoute(1, (kotlin.jvm.functions.Function2) (inner, c) ->
                    new app.filter.ui.BottomBarSlot(80, nav, null).invoke(null, inner, 0), true), (runtime.UiComposer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        layout.LayoutNode article = null;
        // Polls for up to 10 s, idling the main looper between 50 ms sleeps, until a node with the
        // article's title appears in the tree.
        for (long end = System.currentTimeMillis() + 10_000; article == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            article = view.getRoot().find("Five loops around the lakes", true);
        }
        article.click();
        // The click's effect runs on the main looper, so the looper is idled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent tab = shadowOf(activity).getNextStartedActivity();
        // The started intent must carry the article's web address as its data.
        assertEquals("https://www.trails.example/blog/five-loops-around-the-lakes/", tab.getDataString());
    }
}
