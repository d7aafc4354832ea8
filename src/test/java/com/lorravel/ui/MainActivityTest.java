/*
 * Drives MainActivity through Robolectric's full setup and checks the app-wide wiring it relies
 * on: the application class and its component, the resumed state, the started ads manager and
 * service, and a composed root view. The second test recreates the activity and fetches
 * MainViewModel from each instance's ViewModelStore. It passes only if that store survives
 * recreation and hands back the same object.
 */
package com.lorravel.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adsclient.MobileAdsManager;
import adsclient.MobileAdsService;
import androidx.compose.ui.platform.ComposeView;
import com.lorravel.LorraVelApplication;
import com.lorravel.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.MainViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsResumesStartsAdsAndComposesItsRoot() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks queued on the main looper during setup, so the checks below read state
        // after that work has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(RuntimeEnvironment.getApplication() instanceof LorraVelApplication);
        assertTrue(((LorraVelApplication) RuntimeEnvironment.getApplication()).getComponent() != null);
        assertTrue(controller.get().isResumed());
        MobileAdsManager ads = MobileAdsManager.getInstance();
        assertTrue(ads.initialized);
        assertTrue(((MobileAdsService) ads.service).started);
        ComposeView view = Start.composeView(controller.get());
        assertTrue(view.getComposition().hasComposed());
    }

    /** A rotation recreates the activity, which keeps the view models of the one before. */
    @Test
    public void aConfigurationChangeKeepsTheActivitysViewModels() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainViewModel before = mainViewModel(controller.get());
        // recreate replaces the activity instance behind the controller, so controller.get() below
        // returns the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, mainViewModel(controller.get()));
    }

    /**
     * Builds a provider over the activity's own store with the app's factory and no extras; get
     * returns an instance already held in that store, so two calls on one store yield the same
     * object.
     */
    private static MainViewModel mainViewModel(MainActivity activity) {
        return new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(), app.di.AppViewModelFactory.of(activity),
                extras.EmptyExtras.instance).get(MainViewModel.class);
    }
}
