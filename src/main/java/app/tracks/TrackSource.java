/*
 * Hands the device's network monitor to callers as a settings store: networkState returns the
 * monitor's own state flow object, so readers follow the monitor directly.
 */
package app.tracks;

import app.settings.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import network.NetworkMonitor;

/** The network's state as the device's network monitor sees it. */
public final class TrackSource implements SettingsStore {
    public final NetworkMonitor networkMonitor;

    public TrackSource(NetworkMonitor networkMonitor) {
        // A null monitor fails here, at construction, not later inside networkState.
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.networkMonitor = networkMonitor;
    }

    @Override
    public StateFlow networkState() {
        return networkMonitor.get_state();
    }
}
