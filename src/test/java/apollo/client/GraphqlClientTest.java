package apollo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import app.track.graphql.AddFavoriteMutation;
import app.track.graphql.Bookmark2;
import app.track.graphql.Comment;
import app.track.graphql.CommentsData;
import app.track.graphql.CommentsQuery;
import app.track.graphql.CreateBookmark;
import app.track.graphql.CreateBookmarkData;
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
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private InterceptorChain client;

    @Before
    public void setUp() throws Exception {
        server.start();
        DiskCache diskCache = new DiskCache(FileSystemHolder.system, folder.getRoot());
        CacheStore cacheStore = new CacheStore(diskCache);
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

    private OperationResponse run(app.state.Destination operation) throws Exception {
        return (OperationResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ChainExecution(client, operation).proceed(continuation));
    }

    private void answer(String body) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
    }

    @Test
    public void queryIsPostedAndItsAnswerParsedIntoItsData() throws Exception {
        answer("{\"data\":{\"comments\":[{\"message\":\"Nice\",\"riderName\":\"Ann\",\"date\":\"2024-05-01T10:00:00+02:00\"}]}}");
        OperationResponse response = run(new CommentsQuery("t1"));
        assertEquals(new CommentsData(Collections.singletonList(new Comment("Nice", "Ann", "2024-05-01T10:00:00+02:00"))),
                response.data);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("GetComments", body.getString("operationName"));
        assertEquals("t1", body.getJSONObject("variables").getString("trackId"));
        assertTrue(body.getString("query").startsWith("query GetComments($trackId: String!)"));
    }

    @Test
    public void mutationAnswerIsParsedAndNeverServedFromTheCache() throws Exception {
        String body = "{\"data\":{\"createBookmark\":{\"bookmark\":{\"id\":\"b1\"},\"clientMutationId\":null}}}";
        answer(body);
        answer(body);
        CreateBookmarkData expected = new CreateBookmarkData(new CreateBookmark(new Bookmark2("b1"), null));
        assertEquals(expected, run(new AddFavoriteMutation("t1")).data);
        assertFalse(run(new AddFavoriteMutation("t1")).isFromCache);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void errorsOfTheAnswerReachTheCallerAndAreNotCached() throws Exception {
        answer("{\"data\":null,\"errors\":[{\"message\":\"Access denied\",\"path\":[\"comments\"]}]}");
        OperationResponse response = run(new CommentsQuery("t1"));
        assertEquals("Access denied", response.errors.get(0).message);
        server.shutdown();
        try {
            run(new CommentsQuery("t1"));
            fail("an answer with errors was served from the cache");
        } catch (GraphqlException expected) {
            assertEquals(0, expected.statusCode);
        }
    }

    @Test
    public void cachedAnswerIsReadBackWithTheNetworkDown() throws Exception {
        answer("{\"data\":{\"comments\":[]}}");
        run(new CommentsQuery("t2"));
        server.shutdown();
        OperationResponse cached = run(new CommentsQuery("t2"));
        assertTrue(cached.isFromCache);
        assertEquals(new CommentsData(Collections.emptyList()), cached.data);
    }
}
