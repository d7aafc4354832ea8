// Stand-in: OkHttp's finder of connections under a renamed name; the connection hands on to OkHttp.
package connect.exec;

import java.io.IOException;

public final class ExchangeFinder {
    /** The last failure of a connection, or null. */
    public IOException lastFailure;

    public RealConnection find(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval,
                               boolean retryOnConnectionFailure, boolean doExtensiveHealthChecks) {
        // Ignores every argument and never reuses pooled connections, unlike OkHttp.
        return new RealConnection();
    }

    public void trackFailure(IOException e) {
        lastFailure = e;
    }
}
