/*
 * Drives a track's favourite, detail, comments, points, GPX download and open-in-maps actions
 * through the app's view models, use cases and a TrackRepository taken from the app's own
 * dependency graph, against the local ApiServer started for each test. SignInTest.block runs each
 * suspending call to completion and hands back its result, so every assertion sees a finished
 * outcome. Tests that need an account call SignInTest.signIn first; the rest run without it. The
 * repository is built once per test in start() and shared by all the calls of that test.
 */
package app.gpx2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.auth3.SignInTest;
import app.di.AppViewModelFactory;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.gpx.TrackRepository;
import app.inject.ComponentHolder;
import app.comments.CannotRetrieveComments;
import app.track.LatLng2;
import app.comments.CannotRetrieveTrackDetail;
import app.comments.FavoriteUnknown;
import app.comments.LoadedComments;
import app.comments.LoadedTrackDetail;
import app.comments.TrackCommentUiModel;
import app.comments.TrackComments;
import app.comments.TrackDetail;
import app.di.ViewModelProviderFactory;
import app.sync2.AddFavoriteError;
import app.sync2.ObserveStateCoroutine;
import app.sync2.TrackActionViewModel;
import app.sync2.TrackDetailViewModel;
import app.sync2.TrackDetailStatesKt;
import app.sync2.TrackDetailWithCommentsUiState;
import app.sync2.TrackLoadingViewModel;
import app.sync2.TrackPointsLoader;
import app.sync2.TrackSharedDataLoaded;
import layout.ElevationPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** A track's actions through the app's own use cases and repository, against the local API server. */
@RunWith(RobolectricTestRunner.class)
public class TrackActionsTest {
    /**
     * Started in start() and stopped in stop(); one test also stops it early so that its later
     * request fails.
     */
    private ApiServer server;
    private Application app;
    private TrackRepository repository;

    @Before
    public void start() throws Exception {
        // SignInTest.newProcess runs here, before the server starts, and again in stop(), after
        // the server stops, so each test is bracketed by the same call.
        SignInTest.newProcess();
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) ((ComponentHolder) app).getComponent();
        // The repository comes from a ViewModelComponent over the app's SingletonComponent with an
        // empty SavedStateHandle, so it is the app's own wiring and not one built by hand; the
        // cast assumes the provider yields a TrackRepository.
        repository = (TrackRepository) new ViewModelComponent(component, null, new SavedStateHandle()).repositoryProvider.get();
    }

    @After
    public void stop() {
        server.stop();
        SignInTest.newProcess();
    }

    @Test
    public void theFavouriteIsRefusedSignedOutThenAddedAndRemoved() throws Exception {
        // The view model comes from the app's factory, and its repository field serves as the
        // favourites use case for the rest of the test.
        TrackActionViewModel actions = new ViewModelProvider(new ViewModelStore(), AppViewModelFactory.of(app), extras.EmptyExtras.instance)
                .get(TrackActionViewModel.class);
        TrackDetailUseCase favourites = actions.repository;
        // Before any sign-in, the favourite call for track 101 must come back as access denied.
        assertEquals(AddTrackFavoriteAccessDenied.INSTANCE, SignInTest.block((scope, c) -> favourites.resolveTrackName("101", c)));

        SignInTest.signIn(app);
        // Once signed in, the same call succeeds, and the delete below needs the favoriteId it
        // returns, so the add must run before the remove.
        AddTrackFavoriteSuccess added = (AddTrackFavoriteSuccess) SignInTest.<AddTrackFavoriteResult>block((scope, c) -> favourites.resolveTrackName("101", c));
        TrackDeleter deleter = new TrackDeleter(repository);
        assertEquals(RemoveTrackFavoriteSuccess.INSTANCE, SignInTest.block((scope, c) -> deleter.deleteTrack(added.favoriteId, c)));
    }

    @Test
    public void aTrackThatTheServerDoesNotHaveAndCommentsWithTheServerDownAreNotRetrieved() throws Exception {
        // The server has no track 999, so the detail state is the cannot-retrieve singleton, and
        // mapping that state to a UI state gives CannotRetrieveTrackDetail.
        TrackDetailState missing = SignInTest.block((scope, c) -> TrackDetailStatesKt.trackDetailState(repository, "999", c));
        assertEquals(TrackDetailCannotRetrieveData.INSTANCE, missing);
        assertEquals(CannotRetrieveTrackDetail.INSTANCE, SignInTest.block((scope, c) -> TrackDetailStatesKt.toUiState(missing, c)));
        // The address is read before the server stops; the system property is then set to that
        // address, where nothing listens any more, so the comments request for track 101 fails and
        // maps to CannotRetrieveComments.
        String url = server.url();
        server.stop();
        System.setProperty("lorravel.server", url);
        assertEquals(CannotRetrieveComments.INSTANCE, TrackDetailStatesKt.toUiState(
                SignInTest.<TrackCommentsState>block((scope, c) -> TrackDetailStatesKt.trackCommentsState(repository, "101", c))));
    }

    @Test
    public void theDetailAndItsCommentsLoadAndTheLoadingViewModelTakesItsPath() throws Exception {
        // Detail and comments are fetched and mapped separately, then combined with an unknown
        // favourite state into one TrackDetailWithCommentsUiState, which is what the points loader
        // reads.
        TrackDetailState received = SignInTest.block((scope, c) -> TrackDetailStatesKt.trackDetailState(repository, "101", c));
        TrackDetail detail = SignInTest.block((scope, c) -> TrackDetailStatesKt.toUiState(received, c));
        TrackComments comments = TrackDetailStatesKt.toUiState(SignInTest.<TrackCommentsState>block((scope, c) -> TrackDetailStatesKt.trackCommentsState(repository, "101", c)));
        assertEquals("Forêt de Haye loop", ((LoadedTrackDetail) detail).trackDetail.title);
        assertEquals("Sophie", ((TrackCommentUiModel) ((LoadedComments) comments).trackComments.get(0)).riderName);

        TrackDetailWithCommentsUiState uiState = new TrackDetailWithCommentsUiState(detail, comments, FavoriteUnknown.INSTANCE);
        TrackLoadingViewModel loading = new ViewModelProvider(new ViewModelStore(), AppViewModelFactory.of(app), extras.EmptyExtras.instance)
                .get(TrackLoadingViewModel.class);
        // The loader gets the loading view model and a supplier of the combined state; because
        // block runs it to completion, the loadingState value read next is already its result.
        SignInTest.block((scope, c) -> new TrackPointsLoader(loading, () -> uiState, null).invoke(scope, c));
        TrackSharedDataLoaded path = (TrackSharedDataLoaded) loading.loadingState.getValue();
        // For track 101 the path must have 13 points, and the fourth elevation point must sit at
        // 410 m.
        assertEquals(13, path.points.size());
        assertEquals(410, ((ElevationPoint) path.elevationPoints.get(3)).altitudeInMeter);
    }

    @Test
    public void aFavouriteOfATrackThatTheServerDoesNotHaveAndADownloadFolderThatCantBeWrittenAreErrors() throws Exception {
        SignInTest.signIn(app);
        SingletonComponent component = (SingletonComponent) ((ComponentHolder) app).getComponent();
        SavedStateHandle unknownTrack = new SavedStateHandle();
        unknownTrack.set("track_id", "999");
        // The view model's SavedStateHandle carries track_id 999, so its favourite flow targets a
        // track the server does not have.
        TrackDetailViewModel detail = (TrackDetailViewModel) new ViewModelProviderFactory(component, new ViewModelComponent(component, null, unknownTrack), 17).get();
        List<Object> events = new ArrayList<>();
        // Collection starts UNDISPATCHED on the unconfined dispatcher, so the collector is
        // subscribed before ObserveStateCoroutine runs and no event is missed; add always returns
        // true, so both branches yield Unit.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> detail.eventFlow.collect((event, emitted) -> events.add(event) ? Unit.INSTANCE : Unit.INSTANCE, c));
        SignInTest.block((scope, c) -> new ObserveStateCoroutine(detail, null).invoke(scope, c));
        // The collector runs in GlobalScope and would outlive the test, so it is cancelled once
        // the observing coroutine has finished; by then exactly one AddFavoriteError must have
        // arrived.
        collecting.cancel(null);
        assertEquals(Collections.singletonList(AddFavoriteError.instance), events);

        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // A directory is created at the path the GPX file would be written to, so the import
        // cannot write its file and reports permission denied; the directory is removed afterwards
        // so that path is free again.
        File notAFile = new File(folder, "Foret de Haye.gpx");
        notAFile.mkdirs();
        assertEquals(DownloadGpxPermissionDenied.INSTANCE, SignInTest.block((scope, c) -> new TrackImporter(repository)
                .importTrack("https://api.trailguide.example/gpx/101.gpx", "101", "Foret de Haye", c)));
        notAFile.delete();
    }

    @Test
    public void theGpxDownloadWritesTheServersFile() throws Exception {
        SignInTest.signIn(app);
        TrackImporter importer = new TrackImporter(repository);
        assertEquals(DownloadGpxSuccess.INSTANCE, SignInTest.block((scope, c) ->
                importer.importTrack("https://api.trailguide.example/gpx/101.gpx", "101", "Foret de Haye", c)));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Foret de Haye.gpx");
        // The saved file must match the stub file on disk byte for byte; that file's path is
        // relative to the working directory.
        assertArrayEquals(Files.readAllBytes(new File("stubs/data/www/api.trailguide.example/gpx/101.gpx").toPath()),
                Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void withNoMapsAppTheTrackCantBeOpenedInOne() throws Exception {
        // With checkActivities on, Robolectric throws when no activity resolves a started intent,
        // so with no maps app installed openInMaps reports CannotOpenGps.
        shadowOf(app).checkActivities(true);
        assertEquals(CannotOpenGps.INSTANCE, SignInTest.block((scope, c) -> new TrackDetailUseCase(repository).openInMaps(new LatLng2(48.69, 6.18), c)));
    }
}
