/*
 * Opens home's location permission dialog route in the main activity and answers the system
 * request with a denial. The dialog's request must name coarse and fine location. After the
 * answer, navigation is back at home, and home's view model, fetched from home's own back stack
 * entry, records the denial.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import app.home.HomeViewModel;
import app.home.LoadState;
import app.navigation2.BackStackEntry;
import app.navigation2.NavOptionsBuilder;
import com.lorravel.ui.MainActivity;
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
        gpx.loader.TrackNavigationTest.composed(nav, activity);

        nav.navigate("home/location_permission", (NavOptionsBuilder) null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);

        // -1 is PackageManager.PERMISSION_DENIED, one for each requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home/home", nav.currentDestination().route);
        BackStackEntry home = nav.findEntry("home/home");
        // Built on home's entry store, the provider returns the view model home already holds
        // rather than a new one.
        HomeViewModel viewModel = new ViewModelProvider(home.getViewModelStore(), home.getDefaultViewModelProviderFactory(), home.defaultExtras()).get(HomeViewModel.class);
        assertEquals(LoadState.DENIED, viewModel._loadState.getValue());
    }
}
