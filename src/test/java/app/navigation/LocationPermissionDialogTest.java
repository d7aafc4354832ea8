package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import app.filter.ui.BottomBarSlot;
import app.home.HomeViewModel;
import app.home.LoadState;
import app.navigation2.BackStackEntry;
import app.navigation2.NavOptionsBuilder;
import com.lorravel.ui.MainActivity;
import kotlin.jvm.functions.Function2;
import navhost.HostNavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Home's location permission dialog asks the activity, and the answer is home's permission state. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionDialogTest {

    @Test
    public void aDeniedPermissionIsHomesStateAndTheDialogLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostNavigationController nav = new HostNavigationController(activity);
        LifecycleRegistry hostLifecycle = new LifecycleRegistry(() -> null);
        hostLifecycle.setCurrentState(Lifecycle.State.RESUMED);
        nav.setLifecycleOwner(() -> hostLifecycle);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) (composer, changed) -> {
            theme.AppTheme.themedContent(false, new composable.NavComposableRoute(1, (Function2) (inner, c) -> new BottomBarSlot(80, nav, null).invoke(null, inner, 0), true),
                    (runtime.UiComposer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        nav.navigate("home/location_permission", (NavOptionsBuilder) null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home/home", nav.currentDestination().route);
        BackStackEntry home = nav.findEntry("home/home");
        HomeViewModel viewModel = new ViewModelProvider(home.getViewModelStore(), home.getDefaultViewModelProviderFactory(), home.defaultExtras()).get(HomeViewModel.class);
        assertEquals(LoadState.DENIED, viewModel._loadState.getValue());
    }
}
