/*
 * Robolectric tests of AdActivity opened from an AdOverlayInfoParcel intent. The parcel's listener
 * writes each open and close into events, and the tests check that list. A normal run opens,
 * finishes from its close button and closes with reason 4; a restored activity that had resumed
 * finishes at once and reports nothing.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.overlay.AdLauncherInfo;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdOverlayActivityTest {

    /**
     * JUnit builds a new test object for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private AdOverlayInfoParcel info() {
        AdOverlayListener listener = new AdOverlayListener() {
            @Override
            public void onOverlayOpened() {
                events.add("opened");
            }

            @Override
            public void onOverlayClosed(int reason) {
                events.add("closed " + reason);
            }
        };
        return new AdOverlayInfoParcel(new AdLauncherInfo(null), new Provider(32, 4, 4, 4), null, listener, null);
    }

    private ActivityController<AdActivity> controller() {
        // Each call builds a fresh parcel and listener, both of which write into this test's
        // events.
        return Robolectric.buildActivity(AdActivity.class, AdOverlayInfoParcel.intentFor(RuntimeEnvironment.getApplication(), info()));
    }

    @Test
    public void overlayOpensFromItsIntentAndClosesFromItsButton() {
        ActivityController<AdActivity> controller = controller().setup();
        AdActivity activity = controller.get();
        // The test relies on the layout: the content view's first child must hold the close button
        // view as its own first child, or a cast throws.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        CloseButtonView close = (CloseButtonView) root.getChildAt(0);
        assertFalse(activity.isFinishing());

        close.closeButton.performClick();
        assertTrue(activity.isFinishing());
        // Events are checked only after the whole teardown, so exactly one open and one close must
        // arrive over the activity's full run.
        controller.pause().stop().destroy();
        assertEquals(List.of("opened", "closed 4"), events);
    }

    @Test
    public void restoredOverlayThatHadResumedFinishesWithoutReopening() {
        Bundle saved = new Bundle();
        saved.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", true);
        AdActivity activity = controller().create(saved).get();
        assertTrue(activity.isFinishing());
        assertEquals(List.of(), events);
    }
}
