/*
 * Tests GeocodingService against a local ApiServer and a shadowed Geocoder. setUp wires a cached
 * GraphQL client to the server's /graphql endpoint and hands it to the service together with a
 * NetworkMonitor. Service methods are suspending and their Java names carry a suffix. For that
 * reason, call finds each method by prefix, appends the continuation, runs it blocking, and turns
 * a failed Result into an AssertionError. Tests cover a geocoded suggestion, nearby track ids with
 * and without a filter, and a track's teaser.
 */
package app.geocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.location.Geocoder;
import apollo.cache.disk.CacheInterceptor;
import apollo.cache.disk.CacheStore;
import apollo.cache.disk.DiskCache;
import apollo.cache.disk.MemoryCacheStore;
import apollo.cache.store.CacheRequestHandler;
import apollo.http.GraphqlServerUrl;
import apollo.network.GraphqlCallFactory;
import apollo.network.OkHttpTransport;
import app.io.FileSystemHolder;
import app.network.ClientBuilder;
import app.network.HttpClient;
import app.state.CustomScalarAdaptersBuilder;
import app.state.EmptyContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.NearbyPlace;
import model.Place;
import network.NetworkMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import searchdata.Coordinates;
import searchdata.SearchOptions;
import server.ApiServer;

/** Suggestions from a place name, and the tracks near a point from the local API, with and without a filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = GeocodingServiceTest.PlacesGeocoder.class)
public class GeocodingServiceTest {
    /** A geocoder that knows one place, Nancy. */
    @Implements(Geocoder.class)
    public static class PlacesGeocoder {
        /**
         * Robolectric runs this in place of Geocoder's listener-based getFromLocationName.
         */
        @Implementation
        protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
            // Any name other than Nancy gives an empty list; maxResults is ignored.
            List<Address> found = new ArrayList<>();
            if (name.equals("Nancy")) {
                Address nancy = new Address(Locale.FRANCE);
                nancy.setLocality("Nancy");
                nancy.setAddressLine(0, "Nancy, France");
                nancy.setLatitude(48.69);
                nancy.setLongitude(6.18);
                found.add(nancy);
            }
            // The listener is called before the method returns, so results are ready without
            // idling a looper.
            listener.onGeocode(found);
        }
    }

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Started fresh in setUp and stopped in tearDown for every test.
     */
    private ApiServer server;
    private GeocodingService service;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        DiskCache diskCache = new DiskCache(FileSystemHolder.system, folder.getRoot());
        CacheStore cacheStore = new CacheStore(diskCache);
        // One map is shared by the memory store and the interceptor, so both see the same cache
        // keys.
        LinkedHashMap keys = new LinkedHashMap();
        GraphqlCallFactory transport = new GraphqlCallFactory(new GraphqlServerUrl(server.url() + "/graphql"),
                new OkHttpTransport(new HttpClient(new ClientBuilder())), new ArrayList(Arrays.asList(new MemoryCacheStore(keys), cacheStore)), false);
        app.network.InterceptorChain client = new app.network.InterceptorChain(transport, new CustomScalarAdaptersBuilder().build(), null,
                Collections.singletonList(new CacheInterceptor(keys, cacheStore)), EmptyContext.INSTANCE, Collections.emptyList());
        service = new GeocodingService(RuntimeEnvironment.getApplication(), new CacheRequestHandler(client),
                new NetworkMonitor(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs a suspending call of the service (its Java name carries Kotlin's Result mangling) and gives what its Result holds. */
    private Object call(String name, Object... args) throws Exception {
        // If several methods match, the last one found wins; if none matches, method stays null
        // and the invoke below throws NullPointerException.
        java.lang.reflect.Method method = null;
        for (java.lang.reflect.Method candidate : GeocodingService.class.getMethods()) {
            // A mangled name is the plain name, a dash and a suffix, so this prefix finds only the
            // mangled form.
            if (candidate.getName().startsWith(name + "-")) {
                method = candidate;
            }
        }
        // Copied into an effectively final local so the lambda can capture it.
        java.lang.reflect.Method suspending = method;
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // The continuation goes last, after the caller's arguments, as it does for any
            // suspending function called from Java.
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = continuation;
            try {
                return suspending.invoke(service, all);
            } catch (ReflectiveOperationException e) {
                // Checked reflection errors, including InvocationTargetException, are wrapped
                // because the lambda cannot throw them.
                throw new IllegalStateException(e);
            }
        });
        // A boxed kotlin.Result is unboxed; any other result is passed through unchanged.
        Object value = result instanceof kotlin.Result ? result.getClass().getMethod("unbox-impl").invoke(result) : result;
        if (value instanceof kotlin.Result.Failure) {
            // A failure fails the test, with the service's exception as the cause.
            throw new AssertionError(((kotlin.Result.Failure) value).exception);
        }
        return value;
    }

    private List<String> idsNear(SearchOptions filters) throws Exception {
        List<String> ids = new ArrayList<>();
        // Only each NearbyPlace's id is kept, in the order returned.
        for (Object place : (List<?>) call("fetchPlaces", new Coordinates(48.69, 6.18), 20, filters)) {
            ids.add(((NearbyPlace) place).getId());
        }
        return ids;
    }

    @Test
    public void aPlaceNameGivesItsSuggestions() throws Exception {
        assertEquals(Collections.singletonList(new Place("Nancy", "Nancy, France", new Coordinates(48.69, 6.18))),
                call("geocodeAddress", "Nancy"));
    }

    @Test
    public void tracksNearAPointComeFromTheApiAndAFilterNarrowsThem() throws Exception {
        List<String> all = idsNear(new SearchOptions());
        // containsAll allows other ids as well; the list itself is the failure message.
        assertTrue(all.toString(), all.containsAll(Arrays.asList("101", "102", "107", "108")));
        // Track 105 must be absent even with no filter.
        assertTrue(!all.contains("105"));
        // Two options are true and the lists are empty; together they narrow the result to 102 and
        // 108.
        SearchOptions partners = new SearchOptions(null, null, null, null, null, Collections.emptyList(), null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), true, null, null, true);
        // List equality also checks that 102 comes before 108.
        assertEquals(Arrays.asList("102", "108"), idsNear(partners));
    }

    @Test
    public void aSelectedTrackGivesItsTeaser() throws Exception {
        // The track id is passed as the string "101".
        app.search.model.TrackTeaser teaser = (app.search.model.TrackTeaser) call("fetchLocation", "101");
        assertEquals("Forêt de Haye loop", teaser.title);
        assertEquals(320, teaser.ascentInMeter);
        assertTrue(teaser.isLoop);
    }
}
