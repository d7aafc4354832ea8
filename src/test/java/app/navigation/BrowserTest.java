package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.filter.ui.BottomBarSlot;
import app.navigation2.NavOptionsBuilder;
import kotlin.jvm.functions.Function2;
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
        LifecycleRegistry hostLifecycle = new LifecycleRegistry(() -> null);
        hostLifecycle.setCurrentState(Lifecycle.State.RESUMED);
        nav.setLifecycleOwner(() -> hostLifecycle);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // In the app's theme, as the app composes it (the home destination reads its colours).
        view.setContent((Function2) (composer, changed) -> {
            theme.AppTheme.themedContent(false, new composable.NavComposableRoute(1, (Function2) (inner, c) -> new BottomBarSlot(80, nav, null).invoke(null, inner, 0), true),
                    (runtime.UiComposer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        nav.navigate("browser?url=https%3A%2F%2Fwww.trails.example%2Fblog%2Fa", (NavOptionsBuilder) null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://www.trails.example/blog/a", tab.getDataString());
        // Resumed behind the tab, the browser entry leaves the stack.
        assertEquals("home/home", nav.currentDestination().route);
    }
}
