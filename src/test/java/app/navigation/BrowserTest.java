/*
 * Navigates to the browser destination with a percent-encoded url argument. It checks that the
 * activity is asked to view the decoded address and that the destination then leaves the back
 * stack. Robolectric records the started activity instead of opening it, so the test reads it back
 * from the activity's shadow.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import app.navigation2.NavOptionsBuilder;
import navhost.HostNavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void theBrowserDestinationOpensItsUrlInACustomTabAndLeaves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostNavigationController nav = new HostNavigationController(activity);
        gpx.loader.TrackNavigationTest.composed(nav, activity);

        nav.navigate("browser?url=https%3A%2F%2Fwww.trails.example%2Fblog%2Fa", (NavOptionsBuilder) null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The url argument arrives decoded.
        assertEquals("https://www.trails.example/blog/a", tab.getDataString());
        // Resumed behind the tab, the browser entry leaves the stack.
        assertEquals("home/home", nav.currentDestination().route);
    }
}
