// Stand-in: OkHttp's client under another renamed name, with the settings its chain reads as fields.
package net.client;

public class HttpClient extends app.network.HttpClient {
    public final int pingInterval;
    public final boolean retryOnConnectionFailure;

    public HttpClient(app.network.ClientBuilder builder) {
        super(builder);
        this.pingInterval = pingIntervalMillis();
        this.retryOnConnectionFailure = retryOnConnectionFailure();
    }
}
