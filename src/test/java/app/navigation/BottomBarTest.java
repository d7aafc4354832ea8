/*
 * Checks the main activity's bottom bar and the animations used between home and a track detail.
 * The first test reads the composed tree: four tabs in a fixed order, with home's "Tracks near
 * you" shown only while Home is selected. The second composes a HostNavigationController in a
 * plain activity and reads the enter and exit transitions the controller holds after navigating
 * and after popping.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.animation.b_2;
import animation.AnimationSpecs;
import app.lambda.T_2;
import app.lambda.U_2;
import navhost.HostNavigationController;

import com.lorravel.Start;
import com.lorravel.ui.MainActivity;
import layout.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    @Test
    public void theBarsScreensAreThereAndSelectingOneComposesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = Start.composeView(activity).getRoot();
        // The newlines fix the tabs' order: Home, Search, Favourites, Profile.
        assertTrue(root.tree().contains("clickable \"Home\"\nclickable \"Search\"\nclickable \"Favourites\"\nclickable \"Profile\"\n"));
        assertTrue(root.tree().contains("Tracks near you"));

        root.find("Favourites", true).click();
        shadowOf(Looper.getMainLooper()).idle();
        // Home's content leaves once another tab is selected, while the bar stays.
        assertFalse(root.tree().contains("Tracks near you"));
        assertTrue(root.tree().contains("clickable \"Home\""));

        root.find("Home", true).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.tree().contains("Tracks near you"));
    }

    @Test
    public void theDetailSlidesInOverHomesFadeAndSlidesOutWhenPopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostNavigationController nav = new HostNavigationController(activity);
        gpx.loader.TrackNavigationTest.composed(nav, activity);

        // Route argument 101 picks the track; null passes no navigation options.
        nav.navigate("track_detail/101", (app.navigation2.NavOptionsBuilder) null);
        shadowOf(Looper.getMainLooper()).idle();
        // The detail's own enter (slide in towards the start, 4); home leaves with the host's fade out of 700 ms.
        assertEquals(4, ((T_2) nav.enterTransition).a.b);
        assertEquals(700, ((AnimationSpecs.Tween) ((b_2.Fade) nav.exitTransition).animationSpec).durationMillis);
        // A false enter marks this fade as home's exit.
        assertFalse(((b_2.Fade) nav.exitTransition).enter);

        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // Popped, the detail slides out towards the end (5), and home fades back in.
        assertEquals(5, ((U_2) nav.exitTransition).a.b);
        // After the pop, home's fade is an entering one.
        assertTrue(((b_2.Fade) nav.enterTransition).enter);
    }
}
