/*
 * Builds a LocationPermissionState by hand over the main activity, hooks it to the activity's
 * lifecycle, and starts the activity to see what the state does on start. startWithState wires
 * three recorders: told keeps the status map the state reports, answers keeps each result the
 * launcher returns, and locationAsks counts location requests. The activity must be created but
 * not yet started when startWithState runs, so that the observer is in place before start sends
 * the start event.
 */
package app.navigation2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import activity.PermissionsLauncher;
import app.location.permission.LocationPermissionState;
import app.location.permission.LocationPermissionSupplier;
import com.lorravel.ui.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Home's location permission state when its screen starts: asked of the activity while denied, the location asked for once granted. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionRequestTest {
    static final String COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;
    static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;

    /**
     * Filled by the status callback. That callback returns true when any permission is granted.
     */
    final Map<String, Boolean> told = new LinkedHashMap<>();
    final List<Map> answers = new ArrayList<>();
    int locationAsks;

    LocationPermissionState startWithState(ActivityController<MainActivity> controller) {
        Activity activity = controller.get();
        o3.c_2 permissions = new o3.c_2(Arrays.asList(new o3.d_2(COARSE, activity, activity), new o3.d_2(FINE, activity, activity)));
        // Launcher results land in answers, which the denial test reads after the system reply.
        permissions.launcher = new PermissionsLauncher(activity, answer -> answers.add((Map) answer));
        LocationPermissionState state = new LocationPermissionState(permissions, () -> locationAsks++, statusMap -> {
            told.putAll(statusMap);
            return statusMap.containsValue(Boolean.TRUE);
        });
        // Added before controller.start(), so the state sees the activity start.
        controller.get().getLifecycle().addObserver(new LifecycleEventHandler(4, state));
        controller.start();
        return state;
    }

    @Test
    public void deniedLocationIsAskedOfTheActivityAndTheDenialComesBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        LocationPermissionState state = startWithState(controller);

        // Nothing is granted by default under Robolectric, so both permissions are reported false
        // and location is not asked for.
        assertEquals(Boolean.FALSE, told.get(COARSE));
        assertEquals(Boolean.FALSE, told.get(FINE));
        assertEquals(0, locationAsks);
        assertFalse((Boolean) new LocationPermissionSupplier(state, 0).c());
        assertFalse((Boolean) new LocationPermissionSupplier(state, 1).c());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertArrayEquals(new String[] {COARSE, FINE}, request.requestedPermissions);

        // The denial reaches the launcher once, with fine location false.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        assertEquals(1, answers.size());
        assertEquals(Boolean.FALSE, answers.get(0).get(FINE));
    }

    @Test
    public void grantedLocationIsAskedForWithoutARequest() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Granting before start makes the state ask for location at once and request nothing.
        shadowOf(controller.get().getApplication()).grantPermissions(COARSE, FINE);
        LocationPermissionState state = startWithState(controller);

        assertEquals(Boolean.TRUE, told.get(FINE));
        assertEquals(1, locationAsks);
        assertTrue((Boolean) new LocationPermissionSupplier(state, 1).c());
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
    }
}
