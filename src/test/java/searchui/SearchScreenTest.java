/*
 * Composes SearchViews.searchScreen inside the app theme with a fixed query and one suggestion,
 * keeping the bar's active flag in a state the test owns. The onActiveChange lambda writes that
 * state, so a click that activates the bar changes what the screen shows once the looper is idled.
 * Selections are recorded in a list, and the other callbacks do nothing.
 */
package searchui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import app.search.model.SuggestionUiModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search bar (SearchBarDefaults) shows only its click target until a click activates it; then the query's field and the results, one of which a click selects. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Test
    public void aClickOpensTheBarAndAResultIsSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts false, so the bar begins closed, and only the callback below changes it.
        runtime.SnapshotStateImpl active = runtime.ComposeUtils.mutableStateOf(false, null);
        List<Object> selected = new ArrayList<>();
        SuggestionUiModel nancy = new SuggestionUiModel("Nancy", "Nancy, France", null);
        models.SearchState state = new models.SearchState(false, app.util.ImmutableItemList.of(List.of(nancy)));
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) (composer, changed) -> {
            theme.AppTheme.themedContent(false, new composable.NavComposableRoute(1, (Function2) (inner, c) -> {
                SearchViews.searchScreen("Nan", state, (Boolean) active.getValue(), (functions.Function1) value -> {
                    active.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (functions.Function1) query -> kotlin.Unit.INSTANCE, (functions.Function0) () -> kotlin.Unit.INSTANCE, (functions.Function1) result -> {
                    selected.add(result);
                    return kotlin.Unit.INSTANCE;
                }, null, (runtime.Composer) inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), (runtime.UiComposer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Closed, the bar must not show the suggestion's text.
        assertFalse(view.getRoot().tree().contains("Nancy"));

        // The click target is found by an empty label; the test expects it to be the node that
        // activates the bar.
        view.getRoot().find("", true).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) active.getValue());
        assertTrue(view.getRoot().tree().contains("Search"));

        // The result's label joins title and subtitle with a middle dot; no idle follows because
        // selection is expected to happen inside click.
        view.getRoot().find("Nancy · Nancy, France", true).click();
        assertEquals(List.of(nancy), selected);
    }
}
