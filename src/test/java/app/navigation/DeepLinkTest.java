package app.navigation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.filter.ui.BottomBarSlot;
import app.navigation.bottombar.IntentHandlingCoroutine;
import app.navigation2.BackStackEntry;
import kotlin.Unit;
import navhost.HostNavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void aTrailsLinkOpensTheTrackDetailFromHomeOnly() {
        HostNavigationController nav = new HostNavigationController(RuntimeEnvironment.getApplication());
        nav.setGraph(new BottomBarSlot(80, nav, null).graph());
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trails.example/randonnee-gps/col-du-bonhomme"));

        new IntentHandlingCoroutine(link, nav, null).invokeSuspend(Unit.INSTANCE);
        BackStackEntry detail = nav.backStack.last();
        assertEquals("track_detail/{track_id}", detail.destination.route);
        assertEquals("col-du-bonhomme", detail.savedStateHandle.get("track_name"));

        // Away from home, the link is left alone.
        new IntentHandlingCoroutine(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.trails.example/randonnee-gps/other")), nav, null)
                .invokeSuspend(Unit.INSTANCE);
        assertEquals(detail, nav.backStack.last());
        assertEquals(true, nav.popBackStack());
        assertEquals("home/home", nav.currentDestination().route);
    }
}
