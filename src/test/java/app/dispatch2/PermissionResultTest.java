/*
 * Checks that each permission answer is taken by the oldest pending request and passed to the
 * fragment that made it, or dropped when that fragment is no longer active. Two identical answers
 * therefore empty the queue, while the fragment sees only one result.
 */
package app.dispatch2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fragment.FragmentInstance;
import fragments.FragmentHost;
import fragments.PendingRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A permission request's answer reaches the fragment that asked, while it is active. */
@RunWith(RobolectricTestRunner.class)
public class PermissionResultTest {

    @Test
    public void theAnswerReachesTheActiveFragmentAndIsDroppedForAGoneOne() {
        FragmentHost host = new FragmentHost();
        FragmentInstance fragment = new FragmentInstance();
        // Only "map" is registered as active; "gone" has no entry, so the second request cannot be
        // delivered.
        host.fragmentStore.active.put("map", fragment);
        host.pendingPermissionRequests.add(new PendingRequest("map", 7));
        host.pendingPermissionRequests.add(new PendingRequest("gone", 8));
        // A LinkedHashMap keeps insertion order, so the expected permission array below lists fine
        // first and coarse second.
        Map<String, Boolean> answer = new LinkedHashMap<>();
        answer.put("android.permission.ACCESS_FINE_LOCATION", true);
        answer.put("android.permission.ACCESS_COARSE_LOCATION", false);
        CallbackDispatcher dispatcher = new CallbackDispatcher(0, host);

        dispatcher.onPermissionsResult(answer);
        dispatcher.onPermissionsResult(answer);

        assertEquals(1, fragment.results.size());
        Object[] result = (Object[]) fragment.results.get(0);
        assertEquals(7, result[0]);
        assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, (String[]) result[1]);
        // A granted permission becomes 0 and a denied one -1, the platform's PERMISSION_GRANTED
        // and PERMISSION_DENIED values.
        assertArrayEquals(new int[] {0, -1}, (int[]) result[2]);
        assertTrue(host.pendingPermissionRequests.isEmpty());
    }
}
