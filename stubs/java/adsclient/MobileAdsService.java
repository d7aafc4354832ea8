// Stand-in: the ads service under a renamed name: it starts, tells the listener its status, and never serves an ad.
package adsclient;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.internal.ads.Ab;

import java.util.Collections;
import java.util.Map;

public final class MobileAdsService {
    public InitCallbackStub initListener;
    public Ab adapterFactory;
    public RequestConfigWrapper requestConfiguration;
    public boolean started;

    public void setInitListener(InitCallbackStub listener) {
        initListener = listener;
    }

    public void setAdapterFactory(Ab factory) {
        adapterFactory = factory;
    }

    public void setRequestConfiguration(RequestConfigWrapper configuration) {
        requestConfiguration = configuration;
    }

    /** Starts once; the listener hears the status. */
    public synchronized void initialize() {
        if (started) {
            return;
        }
        started = true;
        if (initListener != null) {
            initListener.onInitialized(getAdapterStatuses());
        }
    }

    /** The one adapter is this service, ready once started; it has no ad to serve. */
    public synchronized Map<String, AdapterStatus> getAdapterStatuses() {
        AdapterStatus status = started
                ? new AdapterStatus(AdapterStatus.State.READY, "Started; serves no ads.")
                : new AdapterStatus(AdapterStatus.State.NOT_READY, "Not started.");
        return Collections.singletonMap(MobileAdsService.class.getName(), status);
    }
}
