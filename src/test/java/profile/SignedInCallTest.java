/*
 * Runs ProfileRepository's profile call against a MockWebServer as a signed-in user, with the HTTP
 * client built the way the app builds it. The server answers one queued GraphQL response, and the
 * test checks both the parsed profile and the Authorization header the server received.
 */
package profile;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import apollo.client.InterceptorChain;
import apollo.http.GraphqlServerUrl;
import apollo.network.GraphqlCallFactory;
import apollo.network.OkHttpTransport;

import app.auth.AuthorizedCallFactory;
import app.auth3.AuthManager;
import app.auth3.SignInTest;
import app.network.ClientBuilder;
import app.network.HttpClient;
import app.rider.RiderApi;
import app.state.CustomScalarAdaptersBuilder;
import app.state.EmptyContext;

import appauth.AuthState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.Continuation;

import model.Profile;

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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignedInCallTest {

    /** Each test's sign-in store is its own, in its own files folder. */
    @Before
    @After
    public void newStore() {
        // Resetting before and after keeps one test's sign-in out of the next.
        SignInTest.newProcess();
    }

    @Test
    public void aSignedInCallCarriesTheTokenAndTheProfileShowsTheRider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthState state = SignInTest.signIn(app);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"data\":{\"currentRider\":{\"name\":\"Ann\"}}}"));
            // As app.di.ServiceFactory builds the API's HTTP client.
            ClientBuilder builder = new ClientBuilder();
            // The Bearer token checked at the end is expected to come from this interceptor.
            builder.interceptors.add(new AuthorizedCallFactory(new AuthManager(app)));
            GraphqlCallFactory transport = new GraphqlCallFactory(new GraphqlServerUrl(server.url("/graphql").toString()),
                    new OkHttpTransport(new HttpClient(builder)), new ArrayList(), false);
            InterceptorChain client = new app.network.InterceptorChain(transport, new CustomScalarAdaptersBuilder().build(),
                    null, Collections.emptyList(), EmptyContext.INSTANCE, Collections.emptyList());
            ProfileRepository profiles = new ProfileRepository(new RiderApi(client), new NetworkMonitor(app), new AuthManager(app));

            Method getProfile = null;
            // Matched by prefix because Kotlin gives a function returning a value class such as
            // Result a JVM name with a hash suffix; if several public methods match, the last one
            // seen wins.
            for (Method method : ProfileRepository.class.getMethods()) {
                if (method.getName().startsWith("getProfile")) {
                    getProfile = method;
                }
            }
            Method call = getProfile;
            // The suspend function is invoked by reflection with the continuation c as its only
            // argument, and block is expected to hand back its value.
            Object result = SignInTest.block((scope, c) -> {
                try {
                    return call.invoke(profiles, c);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            // A Result returned through reflection may arrive boxed; unbox-impl yields the value
            // inside.
            if (result instanceof kotlin.Result) {
                result = result.getClass().getMethod("unbox-impl").invoke(result);
            }
            assertEquals(new Profile("Ann"), result);
            // takeRequest returns the one request the server got, so its header shows what the
            // interceptor added.
            assertEquals("Bearer " + state.getAccessToken(), server.takeRequest().getHeader("Authorization"));
        }
    }
}
