/*
 * A thin wrapper that hands out the store's network-state flow.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
/** Observes whether the device is online. */
public final class SettingsAdapter {
    public final SettingsStore store;

    public SettingsAdapter(SettingsStore store) {
        // A null store fails here rather than at the first invoke.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    /** The network's state, each change of it. */
    public StateFlow invoke() {
        return store.networkState();
    }
}
