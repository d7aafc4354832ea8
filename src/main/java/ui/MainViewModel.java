/*
 * Holds the network StateFlow for MainContent, which reads it with collectAsState.
 */
package ui;

import androidx.lifecycle.ViewModel;
import app.settings.SettingsAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
/** The main screen's state: whether the device is online, which the bottom bar shows. */
public final class MainViewModel extends ViewModel {
    /** The network's state (network.NetworkState). */
    public final StateFlow networkState;

    public MainViewModel(SettingsAdapter observeNetwork) {
        Intrinsics.checkNotNullParameter(observeNetwork, "observeNetwork");
        // observeNetwork runs once, here, and a null argument throws before this line.
        this.networkState = observeNetwork.invoke();
    }
}
