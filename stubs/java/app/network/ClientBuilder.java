// Stand-in: OkHttp's client builder under a renamed name, with its settings as fields.
package app.network;

import java.util.ArrayList;
import java.util.List;

public class ClientBuilder {
    /** okhttp3.Interceptor, run before the connection is made. */
    public final List interceptors = new ArrayList();
    /** Timeouts in milliseconds; 0 means none. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    /** The dispatcher's limits, or null for OkHttp's. */
    public network.ConnectionPoolBuilder connectionPool;

    /** OkHttp's builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        // When this property is set, every request is rerouted to that one server, ahead of the
        // app's interceptors, which OkHttp's builder never does.
        String servers = System.getProperty(SERVERS_PROPERTY);
        if (servers != null && !servers.isEmpty()) {
            builder.addInterceptor(new LocalServers(okhttp3.HttpUrl.get(servers)));
        }
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        builder.readTimeout(java.time.Duration.ofMillis(readTimeout));
        builder.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        if (connectionPool != null) {
            builder.dispatcher(connectionPool.dispatcher);
        }
        return builder;
    }

    /** The setting that points the app's server addresses at one local server (its base URL). */
    public static final String SERVERS_PROPERTY = server.ApiServer.PROPERTY;

    /**
     * Sends each request to the local server: same path and query, the server's scheme, host and
     * port, with the address's own host in the header that the server reads.
     */
    static final class LocalServers implements okhttp3.Interceptor {
        private final okhttp3.HttpUrl base;

        LocalServers(okhttp3.HttpUrl base) {
            this.base = base;
        }

        @Override
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
            okhttp3.Request request = chain.request();
            okhttp3.HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(request.newBuilder().url(url).header(server.ApiServer.HOST_HEADER, request.url().host()).build());
        }
    }
}
