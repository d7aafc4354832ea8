/*
 * Composes PaddedContent inside a real MainActivity and checks the order of texts in the resulting
 * semantics tree. One item built from resource ids is passed along with a SectionContent text. The
 * section text has to appear before the strings that the item's ids name.
 */
package app.callbacks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.functions.CameraMoveStartedListener;
import app.search.state.SectionContent;
import app.search.state.SectionItem;
import app.ui.search.PaddedContent;
import com.lorravel.ui.MainActivity;
import items.ItemModel;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A section screen's list (PaddedContent over MultiLambda mode 5): the section's state, then a row per item. */
@RunWith(RobolectricTestRunner.class)
public class SectionListTest {

    @Test
    public void theSectionsTextComesBeforeItsRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One no-op listener fills both listener slots.
        CameraMoveStartedListener none = () -> kotlin.Unit.INSTANCE;
        SectionItem[] items = {new ItemModel(com.lorravel.R.drawable.ic_location, com.lorravel.R.string.search_title, com.lorravel.R.string.track_detail_comments)};
        PaddedContent content = new PaddedContent(items, new SectionContent("About this section"), none, none,
                (app.functions.MapEventListener) item -> kotlin.Unit.INSTANCE);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The raw Function2 cast lets a plain Java lambda serve as the content; the changed flags
        // are passed on as 0.
        view.setContent((Function2) (composer, changed) -> content.invoke(new app.ui.content.X_2(0f, 24f, 0f, 0f), composer, 0));
        // Idling the main looper lets composition and layout run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.getRoot().tree();
        // (?s) lets the pattern match across line breaks in the dump. The pattern fixes only the
        // order of the three texts, not that they are adjacent. The tree itself is the failure
        // message.
        assertTrue(tree, tree.matches("(?s).*About this section.*Search.*Comments.*"));
    }
}
