/*
 * Checks that MapRouteViewModel takes its route URL from the SavedStateHandle key "url" and that
 * UrlOpenEffect, reading that state, starts a VIEW intent for it. Without the key, the view
 * model's constructor throws IllegalStateException.
 */
package app.ui.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapRouteViewModelTest {
    @Test
    public void routeUrlFromSavedStateOpensAsAViewIntent() {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("url", "https://www.example.org/route/12");
        MapRouteViewModel viewModel = new MapRouteViewModel(handle);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The lambda reads urlState when the effect calls it, so the URL opened is the one held in
        // state at that moment.
        new UrlOpenEffect(null, () -> viewModel.urlState.getValue(), activity, null).v(e7.j_2.a);

        // Robolectric records the start instead of launching anything, so the intent can be read
        // back from the activity's shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.example.org/route/12", started.getDataString());
    }

    @Test(expected = IllegalStateException.class)
    public void missingUrlStopsConstruction() {
        new MapRouteViewModel(new SavedStateHandle());
    }
}
