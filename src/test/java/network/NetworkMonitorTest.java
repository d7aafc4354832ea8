/*
 * Checks that NetworkMonitor's state follows connectivity callbacks: the monitor is built first,
 * then every callback registered with the ConnectivityManager shadow is told the network was lost
 * and then available, and the state must read OFFLINE then ONLINE.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkMonitorTest {
    @Test
    public void stateFollowsTheDefaultNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkMonitor monitor = new NetworkMonitor(context);
        Network network = ShadowNetwork.newInstance(7);
        // Every registered callback gets the event, since the monitor's own is not singled out;
        // the monitor must register during construction for the event to reach it.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        assertEquals(NetworkState.OFFLINE, monitor.get_state().getValue());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        assertEquals(NetworkState.ONLINE, monitor.get_state().getValue());
    }
}
