package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        assertTrue(root.tree().contains("clickable \"Home\"\nclickable \"Search\"\nclickable \"Favourites\"\nclickable \"Profile\"\n"));
        assertTrue(root.tree().contains("Tracks near you"));

        root.find("Favourites", true).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.tree().contains("Tracks near you"));
        assertTrue(root.tree().contains("clickable \"Home\""));

        root.find("Home", true).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.tree().contains("Tracks near you"));
    }
}
