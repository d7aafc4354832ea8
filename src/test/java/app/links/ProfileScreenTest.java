/*
 * Drives the main activity under Robolectric against a local API server, signing in from the
 * Profile tab and then checking sign-out and the Favourites list. Every test begins with
 * signInFromTheProfile, which sets the shared root node that until polls, so until must not run
 * before it. start and stop both reset the process's sign-in state around the server, so no
 * session carries over from one test to the next.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.auth3.SignInTest;
import com.lorravel.Start;
import com.lorravel.auth.AuthCompleteActivity;
import com.lorravel.ui.MainActivity;
import layout.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The Profile tab signs the rider in; the Favourites tab then lists their favourites from the API. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private ApiServer server;
    private LayoutNode root;

    @Before
    public void start() throws Exception {
        SignInTest.newProcess();
        server = ApiServer.start();
    }

    @After
    public void stop() {
        server.stop();
        SignInTest.newProcess();
    }

    /** Lets the main looper run until the screen shows text, at most 15 s; gives the screen's tree. */
    private String until(String text) throws InterruptedException {
        // Polls every 50 ms for up to 15 s. The tree is returned even when the text never shows,
        // so a failing assertion prints what was on screen.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            // Robolectric's main looper runs queued tasks only when idled, so without this the
            // screen would never change between polls.
            shadowOf(Looper.getMainLooper()).idle();
            if (root.tree().contains(text)) {
                break;
            }
        }
        return root.tree();
    }

    /** Opens the Profile tab and signs in from it; gives the screen's tree once the rider's name shows. */
    private String signInFromTheProfile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = Start.composeView(activity).getRoot();
        until("Profile");
        root.find("Profile", true).click();
        until("Sign in");
        root.find("Sign in", true).click();
        // Robolectric records started activities instead of launching them, so the sign-in's
        // redirect is read here and its target is built by hand from that same intent.
        Intent redirect = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuthCompleteActivity.class.getName(), redirect.getComponent().getClassName());
        Robolectric.buildActivity(AuthCompleteActivity.class, redirect).setup();
        return until("Camille Rider");
    }

    @Test
    public void signingOutClearsTheSessionThenStartsThePublicAuthorization() throws Exception {
        signInFromTheProfile();
        root.find("Sign out", true).click();
        // Waits for the signed-out prompt, whose sign-in button must be back.
        String tree = until("Sign in to keep");
        assertTrue(tree, tree.contains("clickable \"Sign in\""));
        // Signing out must leave no stored session state.
        assertNull(SignInTest.storedState(RuntimeEnvironment.getApplication()));
        Intent publicAuthorization = null;
        // The public authorization may start only after further looper work, so started activities
        // are polled for up to 15 s; getNextStartedActivity takes each one off Robolectric's
        // queue.
        for (long end = System.currentTimeMillis() + 15_000; publicAuthorization == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            publicAuthorization = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(AuthCompleteActivity.class.getName(), publicAuthorization.getComponent().getClassName());
    }

    @Test
    public void signingInFromTheProfileThenOpeningFavouritesListsTheRidersFavourites() throws Exception {
        String tree = signInFromTheProfile();
        assertTrue(tree, tree.contains("text \"Camille Rider\""));
        root.find("Favourites", true).click();
        tree = until("Crêtes des Vosges");
        // The Plateau card directly followed by the Crêtes card fixes the list's order as well as
        // its content.
        assertTrue(tree, tree.contains("clickable \"Plateau de Malzéville 14 km · 1 h · 210 m\"\nclickable \"Crêtes des Vosges"));
    }

    @Test
    public void aFavouritesCardShowsThePictureThatTheServerHasAndNoneWhenItHasNone() throws Exception {
        // A new process's image loader, on this test's server.
        app.image.ImageLoader.setShared(null);
        signInFromTheProfile();
        root.find("Favourites", true).click();
        // Waits on the picture's size label. The Crêtes card carries it, and the Plateau card's
        // text ends with its climb and a newline, so that card has no picture.
        String tree = until("picture 40x30");
        assertTrue(tree, tree.contains("clickable \"Crêtes des Vosges 38 km · 4 h · 1250 m picture 40x30\""));
        assertTrue(tree, tree.contains("clickable \"Plateau de Malzéville 14 km · 1 h · 210 m\"\n"));
    }
}
