// Stand-in: the ads SDK's settings manager under a renamed name: its start state, the queued listeners and the service.
package adsclient;

import android.content.Context;

import adconfig.RequestConfig;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object stateLock = new Object();
    public final Object serviceLock = new Object();
    /** Listeners waiting for the start to end. */
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    /** The MobileAdsService, once connect ran. */
    public Object service;
    /** Tags left unspecified. */
    public Object requestConfiguration = new RequestConfig(-1, -1);

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    /** Makes the service, once. Called under serviceLock. */
    public void connect(Context context) {
        if (service == null) {
            service = new MobileAdsService();
        }
    }

    /** Starts the service. Called under serviceLock. */
    public void initialize(Context context) {
        ((MobileAdsService) service).initialize();
    }

    /** The service's adapters and their states. */
    public InitializationStatus getStatus() {
        synchronized (serviceLock) {
            if (service == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            return new InitializationStatus(((MobileAdsService) service).getAdapterStatuses());
        }
    }
}
