package app.settings;

import kotlinx.coroutines.flow.StateFlow;

/** Where the app reads whether the device is online. */
public interface SettingsStore {
    /** The network's state (network.NetworkState), each change of it. */
    StateFlow networkState();
}
