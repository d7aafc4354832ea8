/*
 * Builds an ApiRepository by hand over a MockWebServer: a GraphQL client for tracks and RSS and
 * Atom parsers for the feeds, with fine location granted and a fixed last known location. The
 * server's dispatcher answers the GraphQL path with one track and the blog feed with one item, and
 * every other path with 500, so the forum feed always fails. Each section's state flow from
 * HomeSectionStates is collected to completion and compared whole, which checks both the loading
 * state and the final one.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import apollo.cache.store.CacheRequestHandler;
import apollo.http.GraphqlServerUrl;
import apollo.network.GraphqlCallFactory;
import apollo.network.OkHttpTransport;
import app.network.ClientBuilder;
import app.network.HttpClient;
import app.network.InterceptorChain;
import app.state.CustomScalarAdaptersBuilder;
import app.state.EmptyContext;
import app.ui.model.ArticleLoaded;
import app.ui.model.ArticleLoading;
import app.ui.model.ArticleUiModel;
import app.ui.model.PostCannotRetrieveData;
import app.ui.model.PostLoading;
import app.ui.model.TrackGpsDisabled;
import app.ui.model.TrackLoaded;
import app.ui.model.TrackLoading;
import app.ui.model.TrackUiModel;
import feed.AtomFeedParser;
import feed.FeedParserConfig;
import feed.HttpFeedFetcher;
import feed.RssFeedParser;
import feed.RssParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import network.NetworkMonitor;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import repository.ApiRepository;

/** The home sections load from a local server: tracks from the GraphQL API, articles and posts from the feeds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeSectionsTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Synchronized because MockWebServer calls the dispatcher on its own threads while the test
     * thread reads the list.
     */
    private final List<String> graphqlBodies = Collections.synchronizedList(new ArrayList<>());
    private ApiRepository repository;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/graphql":
                        // The body is kept so the test can check the query variables the
                        // repository sent.
                        graphqlBodies.add(request.getBody().readUtf8());
                        // The track id arrives as a path, and the test expects only its last
                        // segment as the model id: /api/tracks/t1 becomes t1.
                        return new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"data\":{\"tracks\":{\"collection\":[{\"id\":\"/api/tracks/t1\",\"images\":null,"
                                + "\"staticMapUrl\":\"https://maps/t1.png\",\"color\":\"#FF0000\",\"title\":\"Lakes loop\",\"rating\":4.5,\"duration\":3,\"distance\":42,\"loop\":true,\"climb\":650,\"author\":{\"isOfficialPartner\":true}}]}}}");
                    case "/blog/feed.xml":
                        return new MockResponse().setBody("<rss><channel><item><title>Spring rides</title><link>https://blog/spring</link></item></channel></rss>");
                    // Every other path, the forum's feed among them, gets a 500.
                    default:
                        return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start();
        // Points the client builder's servers property at the mock server's root; tearDown clears
        // the property again.
        System.setProperty(ClientBuilder.SERVERS_PROPERTY, server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        // The granted permission and a last known GPS fix at 48.69, 6.18 let tracksNearMe send
        // coordinates; the first test checks the latitude it sent.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.69);
        location.setLongitude(6.18);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // The test reads the GraphQL body that the mock server recorded, so the calls built here
        // must reach that server.
        InterceptorChain client = new InterceptorChain(new GraphqlCallFactory(new GraphqlServerUrl("https://api.trailguide.example/graphql"),
                new OkHttpTransport(new HttpClient()), new ArrayList(), false), new CustomScalarAdaptersBuilder().build(), null,
                Collections.emptyList(), EmptyContext.INSTANCE, Collections.emptyList());
        // One RssParser, fetching with its own HttpClient and decoding UTF-8 on the IO dispatcher,
        // backs both the RSS and the Atom parser.
        RssParser rssParser = new RssParser(new HttpFeedFetcher(new HttpClient()), new FeedParserConfig(StandardCharsets.UTF_8, Dispatchers.getIO()));
        repository = new ApiRepository(app, new CacheRequestHandler(client), new RssFeedParser(rssParser), new AtomFeedParser(rssParser), new NetworkMonitor(app));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ClientBuilder.SERVERS_PROPERTY);
        server.shutdown();
    }

    private static List states(Flow flow) throws Exception {
        // toList gathers every emitted state and returns only when the flow completes, so a
        // section flow must be finite for its test to end.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(flow, new ArrayList(), c));
    }

    @Test
    public void tracksNearTheDeviceLoadFromTheApi() throws Exception {
        // With the permission state unknown, the flow emits loading and then loaded; a distance of
        // 42 stays 42 in distanceInKm.
        List tracks = states(HomeSectionStates.trackStates(LoadState.UNKNOWN, repository, repository.tracksNearMe()));
        assertEquals(TrackLoading.INSTANCE, tracks.get(0));
        TrackUiModel track = (TrackUiModel) ((TrackLoaded) tracks.get(1)).tracks.get(0);
        assertEquals(Arrays.asList("t1", "Lakes loop", 42), Arrays.asList(track.id, track.title, track.distanceInKm));
        JSONObject variables = new JSONObject(graphqlBodies.get(0)).getJSONObject("variables");
        assertEquals(48.69, variables.getDouble("lat"), 1e-9);
        // A denied permission yields only the GPS-disabled state, with no loading state before it.
        assertEquals(Collections.singletonList(TrackGpsDisabled.INSTANCE), states(HomeSectionStates.trackStates(LoadState.DENIED, repository, repository.tracksNearMe())));
        // With location turned off on the device, the flow gives the same single state even though
        // the permission is granted.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
        assertEquals(Collections.singletonList(TrackGpsDisabled.INSTANCE), states(HomeSectionStates.trackStates(LoadState.GRANTED, repository, repository.tracksNearMe())));
    }

    @Test
    public void articlesLoadAndPostsOfAFailingForumCannotBeRetrieved() throws Exception {
        List articles = states(HomeSectionStates.articleStates(repository.articles()));
        assertEquals(ArticleLoading.INSTANCE, articles.get(0));
        assertEquals(new ArticleUiModel("https://blog/spring", "Spring rides", null), ((ArticleLoaded) articles.get(1)).articles.get(0));
        // The forum's feed request gets a 500, so posts go from loading to cannot retrieve.
        assertEquals(Arrays.asList(PostLoading.INSTANCE, PostCannotRetrieveData.INSTANCE), states(HomeSectionStates.postStates(repository.posts())));
    }
}
