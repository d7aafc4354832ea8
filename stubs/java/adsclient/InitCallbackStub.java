// Stand-in: the ads SDK's start callback under a renamed name: marks the manager started and tells its queued listeners.
package adsclient;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InitCallbackStub {
    public final MobileAdsManager manager;

    public InitCallbackStub(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void onInitialized(Map<String, AdapterStatus> statuses) {
        List<OnInitializationCompleteListener> listeners;
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
            listeners = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        InitializationStatus status = new InitializationStatus(statuses);
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}
