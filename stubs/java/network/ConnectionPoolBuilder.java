// Stand-in: OkHttp's dispatcher (its limit of requests at once) under a renamed name.
package network;

public class ConnectionPoolBuilder {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    /** Requests that may run at once. */
    public int maxConnections = 64;

    /** Hands the limits to the dispatcher. */
    public void applyLimits() {
        int max;
        synchronized (this) {
            max = maxConnections;
        }
        dispatcher.setMaxRequests(max);
    }
}
