package app.settings;

import kotlinx.coroutines.flow.StateFlow;
import layout.Assertions;

/** Observes whether the device is online. */
public final class SettingsAdapter {
    public final SettingsStore store;

    public SettingsAdapter(SettingsStore store) {
        Assertions.checkNotNull("store", store);
        this.store = store;
    }

    /** The network's state, each change of it. */
    public StateFlow invoke() {
        return store.networkState();
    }
}
