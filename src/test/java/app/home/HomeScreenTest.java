/*
 * Composes the home screen's cards with fixed section states, then checks both the rendered text
 * tree and the navigation that clicks produce. Each target of the NavigationEffectHandler records
 * a readable string in navigated. The click callbacks send their HomeAction through navigate,
 * which emits it to the handler and blocks until the emit returns, so the list is complete as soon
 * as a click returns.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.callbacks.OverlayController;
import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.ui.model.ArticleLoaded;
import app.ui.model.ArticleUiModel;
import app.ui.model.PostCannotRetrieveData;
import app.ui.model.TrackGpsDisabled;
import app.util.ImmutableItemList;
import composable.NavComposableRoute;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import layout.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import screens.Composables;

/** The home screen composes each section's state, and a click on it leads to its navigation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenTest {
    /**
     * Filled in click order; JUnit makes a new instance for each test, so each test starts with an
     * empty list.
     */
    private final List<String> navigated = new ArrayList<>();
    private final NavigationEffectHandler navigation = new NavigationEffectHandler(type -> navigated.add("map " + type),
            () -> navigated.add("gps settings"), () -> navigated.add("permission"), id -> navigated.add("track " + id),
            url -> navigated.add("article " + url), () -> navigated.add("blog"), url -> navigated.add("post " + url));

    /** Hands an action to the navigation, as the view model's events reach it. */
    private Object navigate(HomeAction action) {
        try {
            // runBlocking runs the emit on the calling thread, which is the thread that ran the
            // click, and waits for it to finish.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> navigation.emit(action, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void sectionsShowTheirStatesAndClicksNavigate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Callbacks the test does not use do nothing and return Unit.
        MapEventListener none = value -> Unit.INSTANCE;
        CameraMoveStartedListener gps = () -> navigate(OpenGpsSettings.INSTANCE);
        MapEventListener article = url -> navigate(new OpenArticle((String) url));
        OverlayController.setContent(activity, new NavComposableRoute(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // Tracks get the GPS-disabled state, the blog one loaded article and the forum its
            // cannot-retrieve state, so each section shows a different branch in the tree below.
            Composables.showCard(TrackGpsDisabled.INSTANCE, new ArticleLoaded(ImmutableItemList.of(Collections.singletonList(
                    new ArticleUiModel("https://blog/spring", "Spring rides", null)))), PostCannotRetrieveData.INSTANCE,
                    none, gps, article, none, () -> navigate(OpenMoreArticles.INSTANCE), none, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, true));
        // Idling the main looper lets the composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        // The tree lists text and clickable nodes in order: the tracks card shows its prompt to
        // turn on the location, the blog its one article and the forum its error text.
        assertEquals("text \"Tracks near you\"\ntext \"More tracks\"\ntext \"Turn on the location to see the tracks near you.\"\n"
                + "clickable \"Turn on the location\"\ntext \"From the blog\"\ntext \"More articles\"\nclickable \"Spring rides\"\n"
                + "clickable \"More articles\"\ntext \"Mountain bike types\"\nclickable \"All mountain / XC\"\nclickable \"Enduro\"\n"
                + "clickable \"DH / Gravity\"\ntext \"From the forum\"\ntext \"This can't be loaded right now.\"\n", root.tree());
        root.find("Turn on the location", true).click();
        root.find("Spring rides", true).click();
        // The GPS click reaches the settings target and the article click carries its URL, in that
        // order.
        assertEquals(List.of("gps settings", "article https://blog/spring"), navigated);
    }
}
