/*
 * Checks the favourites flow of MultiWrapper over a RemoteTrackSource as the user signs in. The
 * API client is wired as the app wires it and pointed at a MockWebServer that answers one
 * bookmarks query. Before sign-in the first state must be access denied; after sign-in a fresh
 * collection must show loading, then the track parsed from the server's answer. The sign-in store
 * is reset around each test so no earlier sign-in leaks in.
 */
package ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import apollo.cache.store.CacheRequestHandler;
import apollo.client.InterceptorChain;
import apollo.http.GraphqlServerUrl;
import apollo.network.GraphqlCallFactory;
import apollo.network.OkHttpTransport;

import app.auth.AuthorizedCallFactory;
import app.auth3.AuthManager;
import app.auth3.SignInTest;
import app.coroutines.RemoteTrackSource;
import app.network.ClientBuilder;
import app.network.HttpClient;
import app.state.CustomScalarAdaptersBuilder;
import app.state.EmptyContext;
import app.tracks.AccessDeniedTrackList;
import app.tracks.LoadedTrackList;
import app.tracks.LoadingTrackList;
import app.tracks.TrackMarkedUiModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import network.NetworkMonitor;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The favourites list follows the account: denied without a user, else loaded from the API's bookmarks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritesListTest {

    /** Each test's sign-in store is its own, in its own files folder. */
    @Before
    @After
    public void newStore() {
        SignInTest.newProcess();
    }

    /**
     * Collects the first count states of a new observe() call; take ends the flow after count
     * items, so toList can finish and block returns the list.
     */
    private static List states(MultiWrapper favorites, int count) throws InterruptedException {
        return SignInTest.block((scope, c) -> FlowKt.toList(FlowKt.take(favorites.observe(), count), new ArrayList(), c));
    }

    @Test
    public void favouritesLoadFromTheApiOnceSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"data\":{\"bookmarks\":[{\"track\":{\"id\":\"/api/tracks/t7\",\"images\":null,"
                    + "\"staticMapUrl\":\"https://maps/t7.png\",\"color\":\"#00FF00\",\"title\":\"Ridge run\",\"rating\":null,\"duration\":2,\"distance\":25,\"loop\":false,\"climb\":400,\"author\":{\"isOfficialPartner\":false}}}]}}"));
            // As app.di.ServiceFactory builds the API's HTTP client.
            ClientBuilder builder = new ClientBuilder();
            builder.interceptors.add(new AuthorizedCallFactory(new AuthManager(app)));
            InterceptorChain client = new app.network.InterceptorChain(new GraphqlCallFactory(new GraphqlServerUrl(server.url("/graphql").toString()),
                    new OkHttpTransport(new HttpClient(builder)), new ArrayList(), false), new CustomScalarAdaptersBuilder().build(),
                    null, Collections.emptyList(), EmptyContext.INSTANCE, Collections.emptyList());
            MultiWrapper favorites = new MultiWrapper(new RemoteTrackSource(new CacheRequestHandler(client), new NetworkMonitor(app), new AuthManager(app)));

            // Read before signIn, so the first state reflects no account.
            assertEquals(Collections.singletonList(AccessDeniedTrackList.INSTANCE), states(favorites, 1));

            SignInTest.signIn(app);
            // Taking two states stops collection right after the loaded list, so the test never
            // waits for later emissions.
            List states = states(favorites, 2);
            assertEquals(LoadingTrackList.INSTANCE, states.get(0));
            TrackMarkedUiModel track = (TrackMarkedUiModel) ((LoadedTrackList) states.get(1)).tracks.get(0);
            // The expected id keeps only the last segment of "/api/tracks/t7", and distance 25
            // passes through unchanged as kilometres.
            assertEquals(Arrays.asList("t7", "Ridge run", 25, false), Arrays.asList(track.trackId, track.title, track.distanceInKm, track.isOfficialPartner));
            // The one request the server received must carry the bookmarks query's operation name.
            assertEquals("GetTracksFavorite", server.takeRequest().getHeader("X-APOLLO-OPERATION-NAME"));
        }
    }
}
