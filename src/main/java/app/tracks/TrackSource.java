package app.tracks;

import app.settings.SettingsStore;
import kotlinx.coroutines.flow.StateFlow;
import layout.Assertions;
import network.NetworkMonitor;

/** The network's state as the device's network monitor sees it. */
public final class TrackSource implements SettingsStore {
    public final NetworkMonitor networkMonitor;

    public TrackSource(NetworkMonitor networkMonitor) {
        Assertions.checkNotNull("networkMonitor", networkMonitor);
        this.networkMonitor = networkMonitor;
    }

    @Override
    public StateFlow networkState() {
        return networkMonitor.get_state();
    }
}
