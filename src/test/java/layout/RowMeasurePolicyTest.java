/*
 * Renders a row of text labels through RowMeasurePolicy and compares the resulting node tree as
 * text. compose builds a fresh activity on each call, lets the main looper run the composition and
 * layout, then prints the tree with one line per placed label. The tests share no state.
 */
package layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import app.callbacks.OverlayController;
import composable.NavComposableRoute;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;

/** A row laid out by RowMeasurePolicy shows all its children when they fit, every other one when not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w320dp-h470dp-mdpi")
public class RowMeasurePolicyTest {

    private static String compose(String... labels) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayController.setContent(activity, new NavComposableRoute(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            LayoutNode.emit((Composer) c, 7, null, RowMeasurePolicy.INSTANCE, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                for (String label : labels) {
                    material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c2, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true));
        // Robolectric holds posted work on the main looper until it is idled; idling runs it so
        // the tree shows the placed labels.
        shadowOf(Looper.getMainLooper()).idle();
        // The ComposeView is taken as the first child of the activity's content frame, where
        // OverlayController.setContent is expected to put it.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot().tree();
    }

    @Test
    public void childrenThatFitAreAllPlaced() {
        assertEquals("text \"0 km\"\ntext \"5 km\"\ntext \"10 km\"\n", compose("0 km", "5 km", "10 km"));
    }

    @Test
    public void childrenTooWideForTheRowShowEveryOtherOne() {
        // Four 12-character labels are too wide for the 320dp screen set in @Config, so only the
        // first and third are expected.
        assertEquals("text \"first label.\"\ntext \"third label.\"\n",
                compose("first label.", "second label", "third label.", "fourth label"));
    }

    @Test
    public void aSingleChildIsPlaced() {
        assertEquals("text \"0 km\"\n", compose("0 km"));
    }
}
