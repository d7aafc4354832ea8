/*
 * Drives sign-in through AuthManager and AuthCompleteActivity under Robolectric, then checks what
 * AuthStateRepository reads back. signIn starts the login and follows the recorded redirect intent
 * into the activity. It then drains the main looper so the activity can finish, and only then
 * reads the stored state. newProcess resets static storage state, so the next read has to come
 * from the files. The helpers are public and static, so they can be called from outside this
 * class.
 */
package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.storage.OkioStorage;

import appauth.AuthState;

import com.lorravel.auth.AuthCompleteActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import repository.AuthStateRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {

    /** Each test's sign-in store is its own, in its own files folder. */
    @Before
    @After
    public void newStore() {
        // Runs both before and after each test, so static state set by one test never reaches
        // another test in the same JVM.
        newProcess();
    }

    /**
     * Blocks the test thread until the suspending body has finished, then returns its result.
     */
    public static <T> T block(Function2<CoroutineScope, Continuation<? super T>, Object> body)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    public static AuthState storedState(Application app) throws InterruptedException {
        // first takes the flow's current value and stops collecting, so the call returns instead
        // of waiting for later changes.
        return block((scope, c) -> FlowKt.first(new AuthStateRepository(app, 1).authStateFlow(), c));
    }

    /** Signs in as the user through the sign-in service stand-in and AuthCompleteActivity. */
    public static AuthState signIn(Application app) throws InterruptedException {
        new AuthManager(app).startUserLogin();
        // Robolectric records the activity started by startUserLogin instead of launching it; its
        // intent is the redirect to follow.
        Intent redirect = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthCompleteActivity.class.getName(), redirect.getComponent().getClassName());
        try (ActivityController<AuthCompleteActivity> controller =
                     Robolectric.buildActivity(AuthCompleteActivity.class, redirect).setup()) {
            // Running the posted work on the main looper lets the activity complete its sign-in
            // before isFinishing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(controller.get().isFinishing());
        }
        // Reads through a new repository after the activity has closed.
        return storedState(app);
    }

    /** As in a new process: no store in memory and no file marked as open (each test has its own files folder). */
    public static void newProcess() {
        // activePaths is cleared while activePathsLock is held, so no other thread sees it half
        // cleared.
        synchronized (OkioStorage.activePathsLock) {
            OkioStorage.activePaths.clear();
        }
        AuthStore.authDataStore.e = null;
    }

    @Test
    public void signingInStoresTheStateAndItSurvivesARestartOfTheStore() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AuthState state = signIn(app);
        assertNotNull(state.getAccessToken());
        assertEquals("user", state.getScope());

        // After the reset, the restored state can only come from what sign-in wrote to the files.
        newProcess();
        AuthState restored = storedState(app);
        assertEquals(state.getAccessToken(), restored.getAccessToken());
        assertEquals(state.getRefreshToken(), restored.getRefreshToken());
        // The expiry is compared too, so the stored token response keeps its expiration time.
        assertEquals(state.getLastTokenResponse().getAccessTokenExpirationTime(),
                restored.getLastTokenResponse().getAccessTokenExpirationTime());
    }

    @Test
    public void aStoredValidTokenIsTheAccessToken() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AuthState state = signIn(app);
        // Straight after sign-in, the stored token is returned as it is.
        String token = block((scope, c) -> new AuthManager(app).getAccessToken(c));
        assertEquals(state.getAccessToken(), token);
    }

    @Test
    public void startingPublicAuthorizationClearsTheSignedInState() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app);
        // The call both clears the stored state and starts an activity; both effects are checked
        // below.
        SignInTest.<kotlin.Unit>block((scope, c) -> new AuthManager(app).startPublicAuthorization(c));
        assertNull(storedState(app));
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}
