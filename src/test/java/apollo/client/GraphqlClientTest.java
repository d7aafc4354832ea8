/*
 * Tests the GraphQL client end to end against a local MockWebServer. Each test queues canned JSON
 * answers, runs one or more CacheRequestHandler calls through the client, and then checks two
 * things: the parsed result, and the request the server recorded. setUp builds the same stack for
 * every test. That stack is a memory cache store and a disk cache store, which share one key map,
 * placed behind a transport aimed at the server's /graphql path. Because of this, an answer stored
 * by one call can serve a later call in the same test. The server hands out queued answers in
 * order, one per request.
 */
package apollo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apollo.cache.disk.CacheInterceptor;
import apollo.cache.disk.CacheStore;
import apollo.cache.disk.DiskCache;
import apollo.cache.disk.MemoryCacheStore;
import apollo.http.GraphqlServerUrl;
import apollo.http.HttpHeader;
import apollo.network.GraphqlCallFactory;
import apollo.network.OkHttpTransport;
import app.io.FileSystemHolder;
import app.network.ClientBuilder;
import app.network.HttpClient;
import app.state.CustomScalarAdaptersBuilder;
import app.state.EmptyContext;
import apollo.cache.store.CacheRequestHandler;
import app.track.TrackComment;
import app.track.dto.RangeInput;
import app.track.dto.RecordInput;
import app.track.dto.TrackFavoriteDto;
import dto.TracksForListDto;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The GraphQL client joined as app.di.ServiceFactory joins it, against a local server. Robolectric
 * runs it, as Kotlin's runtime reads Android's SDK level where Android's classes are present.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GraphqlClientTest {
    /**
     * Each test gets a fresh directory, so the disk cache never carries answers from one test into
     * the next.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    /**
     * Rebuilt by setUp before every test; each handler made in call wraps this one instance, so
     * all calls in a test share its caches.
     */
    private InterceptorChain client;

    @Before
    public void setUp() throws Exception {
        // Started first so that the server has a port before its /graphql URL is built below.
        server.start();
        DiskCache diskCache = new DiskCache(FileSystemHolder.system, folder.getRoot());
        CacheStore cacheStore = new CacheStore(diskCache);
        // The same map goes to the MemoryCacheStore and to the CacheInterceptor, so both work on
        // one record of cache keys.
        LinkedHashMap keys = new LinkedHashMap();
        List cacheStores = Arrays.asList(new MemoryCacheStore(keys), cacheStore);
        List headers = Collections.singletonList(new HttpHeader("X-APOLLO-EXPIRE-TIMEOUT", "3600000"));
        GraphqlCallFactory transport = new GraphqlCallFactory(new GraphqlServerUrl(server.url("/graphql").toString()),
                new OkHttpTransport(new HttpClient(new ClientBuilder())), new ArrayList(cacheStores), false);
        client = new app.network.InterceptorChain(transport, new CustomScalarAdaptersBuilder().build(), null,
                Collections.singletonList(new CacheInterceptor(keys, cacheStore)), EmptyContext.INSTANCE, headers);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs a call of the handler and gives what its kotlin.Result holds: the value, or the failure. */
    private Object call(kotlin.jvm.functions.Function2<CacheRequestHandler, kotlin.coroutines.Continuation, Object> body)
            throws Exception {
        // A new handler per call, but every handler shares the client and therefore the caches.
        CacheRequestHandler handler = new CacheRequestHandler(client);
        // The continuation of the blocking coroutine is passed straight to the handler method so
        // that it can suspend; runBlocking gives back the boxed kotlin.Result that the method
        // returns.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(handler, continuation));
        // kotlin.Result is an inline class, so from Java its content is read through the synthetic
        // unbox-impl method.
        Object value = result.getClass().getMethod("unbox-impl").invoke(result);
        // The exception is returned rather than thrown, so tests can assert on a failure with a
        // cast or instanceof.
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : value;
    }

    private void answer(String body) {
        // Every queued answer is labelled as JSON.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
    }

    @Test
    public void queryIsPostedAndItsAnswerParsedIntoItsData() throws Exception {
        // The date 10:00 at +02:00 must come back as the Instant 08:00Z, so the offset is applied
        // when the date is parsed.
        answer("{\"data\":{\"comments\":[{\"message\":\"Nice\",\"riderName\":\"Ann\",\"date\":\"2024-05-01T10:00:00+02:00\"}]}}");
        assertEquals(Collections.singletonList(new TrackComment("Ann", "Nice", Instant.parse("2024-05-01T08:00:00Z"))),
                call((handler, continuation) -> handler.fetchByName("t1", continuation)));
        // Takes the request recorded for the call above.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("GetComments", body.getString("operationName"));
        // The handler was given "t1", but the server receives "/api/tracks/t1", so the id is
        // prefixed before it is posted.
        assertEquals("/api/tracks/t1", body.getJSONObject("variables").getString("trackId"));
        assertTrue(body.getString("query").startsWith("query GetComments($trackId: String!)"));
    }

    @Test
    public void mutationAnswerIsParsedAndNeverServedFromTheCache() throws Exception {
        // The same answer is queued twice; if the second call were served from the cache, only one
        // request would reach the server.
        String body = "{\"data\":{\"createBookmark\":{\"bookmark\":{\"id\":\"/api/bookmarks/7\"},\"clientMutationId\":null}}}";
        answer(body);
        answer(body);
        assertEquals("/api/bookmarks/7", call((handler, continuation) -> handler.fetchByKey("t1", continuation)));
        assertEquals("/api/bookmarks/7", call((handler, continuation) -> handler.fetchByKey("t1", continuation)));
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void errorsOfTheAnswerReachTheCallerAndAreNotCached() throws Exception {
        answer("{\"data\":null,\"errors\":[{\"message\":\"Access denied\",\"path\":[\"comments\"]}]}");
        // A GraphQL error inside a normal HTTP answer reaches the caller as a GraphqlException
        // that carries each error's message.
        GraphqlException failure = (GraphqlException) call((handler, continuation) -> handler.fetchByName("t1", continuation));
        assertEquals("Access denied", failure.errors.get(0).message);
        // With the server down, the same query fails again rather than returning a stored answer.
        // The empty error list shows this failure came from the network and not from a stored
        // error answer.
        server.shutdown();
        GraphqlException down = (GraphqlException) call((handler, continuation) -> handler.fetchByName("t1", continuation));
        assertTrue(down.errors.isEmpty());
    }

    @Test
    public void cachedAnswerIsReadBackWithTheNetworkDownUnlessTheCallSaysNotToStore() throws Exception {
        // Two answers, consumed by the two online calls in the order they are made.
        answer("{\"data\":{\"comments\":[]}}");
        answer("{\"data\":{\"track\":{\"userBookmark\":{\"id\":\"/api/bookmarks/7\"}}}}");
        call((handler, continuation) -> handler.fetchByName("t2", continuation));
        assertEquals(new TrackFavoriteDto("/api/bookmarks/7"), call((handler, continuation) -> handler.fetchUncached("t2", continuation)));
        server.shutdown();
        // Offline, fetchByName still returns its earlier empty list from the cache, while
        // fetchUncached has nothing stored and fails.
        assertEquals(Collections.emptyList(), call((handler, continuation) -> handler.fetchByName("t2", continuation)));
        assertTrue(call((handler, continuation) -> handler.fetchUncached("t2", continuation)) instanceof GraphqlException);
    }

    @Test
    public void searchSendsOnlyTheChosenFiltersAndReadsItsPage() throws Exception {
        answer("{\"data\":{\"tracks\":{\"collection\":[],\"paginationInfo\":{\"itemsPerPage\":20,\"lastPage\":3,\"totalCount\":41}}}}");
        // Only a distance range, a climb lower bound, one type and a false flag are set; every
        // null is a filter left out.
        RecordInput input = new RecordInput(null, new RangeInput(2500, 12000), null, new RangeInput(300, null), null,
                Collections.singletonList("enduro"), null, null, null, null, null, false, null);
        assertEquals(new TracksForListDto(20, 3, Collections.emptyList()),
                call((handler, continuation) -> handler.submitRecord(48.7, 6.2, 1500, input, 2, 20, continuation)));
        JSONObject variables = new JSONObject(server.takeRequest().getBody().readUtf8()).getJSONObject("variables");
        // Example: radius 1500 arrives as 1, and the distance range 2500 to 12000 arrives as
        // "2..12". Each value is divided by 1000 with the fraction dropped.
        assertEquals(1, variables.getInt("radius"));
        assertEquals("2..12", variables.getString("distanceBetween"));
        // Climb is not scaled. A range whose upper end is null is sent as a single Gte value
        // rather than as a Between range.
        assertEquals("300", variables.getString("climbGte"));
        assertEquals("enduro", variables.getJSONArray("type").getString(0));
        // Filters left null are missing from the variables altogether, not sent as null.
        assertFalse(variables.has("durationBetween") || variables.has("distanceGte") || variables.has("climbBetween"));
        assertTrue(variables.getBoolean("includeNoRating"));
    }
}
