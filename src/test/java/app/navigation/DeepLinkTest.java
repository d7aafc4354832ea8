/*
 * Checks trail links from two sides. The first test resolves a link through the app's manifest as
 * Android would, starts MainActivity with it against a local server, and waits for the track
 * detail's description. The second feeds links straight to IntentHandlingCoroutine over the bottom
 * bar's graph: one from home opens the detail, and one arriving while the detail is on top is
 * ignored.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import app.auth3.SignInTest;
import app.filter.ui.BottomBarSlot;
import app.navigation.bottombar.IntentHandlingCoroutine;
import com.lorravel.Start;
import com.lorravel.ui.MainActivity;
import kotlin.Unit;
import navhost.HostNavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /** The app's activity whose manifest filter takes the link, as Android resolves another app's VIEW intent; null when none does. */
    private static ResolveInfo taker(Intent link) {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the copy to the app's package asks only this app's manifest. MATCH_DEFAULT_ONLY
        // keeps to filters that also take the default category, as an implicit start from another
        // app needs.
        return app.getPackageManager().resolveActivity(new Intent(link).setPackage(app.getPackageName()), PackageManager.MATCH_DEFAULT_ONLY);
    }

    @Test
    public void aTrailsLinkResolvesThroughTheManifestToMainActivityWhichOpensTheTrackDetail() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trails.example/randonnee-gps/102-plateau-de-malzeville"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo taker = taker(link);
        assertEquals(MainActivity.class.getName(), taker.activityInfo.name);
        // A link outside the app's host is taken by none of its activities.
        assertNull(taker(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.org/")).addCategory(Intent.CATEGORY_BROWSABLE)));

        SignInTest.newProcess();
        ApiServer server = ApiServer.start();
        try {
            // The resolved component is set on the link, so the activity starts with the intent
            // Android would deliver.
            link.setComponent(new ComponentName(taker.activityInfo.packageName, taker.activityInfo.name));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
            String tree = "";
            // The detail comes from the server, so the tree is polled for up to 15 s until its
            // description shows.
            for (long end = System.currentTimeMillis() + 15_000; !tree.contains("Plateau de Malzéville: a xc ride") && System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                tree = Start.composeView(activity).getRoot().tree();
            }
            assertTrue(tree, tree.contains("text \"Plateau de Malzéville: a xc ride of 14.2 km with 210 m of climbing.\""));
        } finally {
            // The server is stopped and the process reset even on failure, so later tests start
            // clean.
            server.stop();
            SignInTest.newProcess();
        }
    }

    @Test
    public void aLinkIsLeftAloneAwayFromHome() {
        HostNavigationController nav = new HostNavigationController(RuntimeEnvironment.getApplication());
        nav.setGraph(new BottomBarSlot(80, nav, null).graph());
        // Handled at home, the first link opens the track detail.
        new IntentHandlingCoroutine(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trails.example/randonnee-gps/col-du-bonhomme")), nav, null)
                .invokeSuspend(Unit.INSTANCE);
        assertEquals("track_detail/{track_id}", nav.backStack.last().destination.route);

        // A second link arriving while the detail is on top changes nothing: the top entry still
        // holds the first link's track name.
        new IntentHandlingCoroutine(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trails.example/randonnee-gps/other")), nav, null)
                .invokeSuspend(Unit.INSTANCE);
        assertEquals("col-du-bonhomme", nav.backStack.last().savedStateHandle.get("track_name"));
        // Popping the detail leaves home on top, so the second link pushed no entry.
        assertEquals(true, nav.popBackStack());
        assertEquals("home/home", nav.currentDestination().route);
    }
}
