// Stand-in: the ads SDK's signal generator under a renamed name: no web view starts here.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public Object metricsLogger;
    public Object metricsContext;
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean webViewReady = new AtomicBoolean();

    /** Starts the signal web view; no web view exists here, so only the attempt is left counted. */
    public void initializeWebView() {
    }
}
