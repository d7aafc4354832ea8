// Stand-in: OkHttp's client builder under a renamed name, with its settings as fields.
package app.network;

import java.util.ArrayList;
import java.util.List;

public class ClientBuilder {
    /** okhttp3.Interceptor, run before the connection is made. */
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    /** Timeouts in milliseconds; 0 means none. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    /** The dispatcher's limits, or null for OkHttp's. */
    public network.ConnectionPoolBuilder connectionPool;

    /** OkHttp's builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        builder.readTimeout(java.time.Duration.ofMillis(readTimeout));
        builder.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        if (connectionPool != null) {
            builder.dispatcher(connectionPool.dispatcher);
        }
        return builder;
    }
}
