// Stand-in: the GraphQL runtime's HTTP cache interceptor over the disk store.
package apollo.cache.disk;

import apollo.network.HttpInterceptor;
import apollo.network.HttpRequest;
import apollo.network.HttpResponse;

import java.io.IOException;

/**
 * Serves an answer from the disk store or the network by the request's fetch policy (cache first
 * when none is set), and stores what the network answers unless the request says not to.
 */
public final class CacheStore implements HttpInterceptor {
    public static final String CACHE_KEY = "X-APOLLO-CACHE-KEY";
    public static final String FETCH_POLICY = "X-APOLLO-CACHE-FETCH-POLICY";
    public static final String DO_NOT_STORE = "X-APOLLO-CACHE-DO-NOT-STORE";
    public static final String EXPIRE_TIMEOUT = "X-APOLLO-EXPIRE-TIMEOUT";
    public static final String SERVED_DATE = "X-APOLLO-SERVED-DATE";
    public static final String FROM_CACHE = "X-APOLLO-FROM-CACHE";
    public static final String CACHE_FIRST = "CACHE_FIRST", CACHE_ONLY = "CACHE_ONLY",
            NETWORK_FIRST = "NETWORK_FIRST", NETWORK_ONLY = "NETWORK_ONLY";

    public final DiskCache cache;

    public CacheStore(DiskCache cache) {
        this.cache = cache;
    }

    /** The key of a request: a hash of its method, address and body. */
    public static String cacheKey(HttpRequest request) {
        okio.Buffer buffer = new okio.Buffer().writeUtf8(request.method + " " + request.url + " ");
        if (request.body != null) {
            buffer.write(request.body);
        }
        return buffer.sha256().hex();
    }

    @Override
    public HttpResponse intercept(HttpRequest request, Chain chain) throws IOException {
        String key = request.header(CACHE_KEY);
        if (key == null) {
            key = cacheKey(request);
        }
        String policy = request.header(FETCH_POLICY);
        if (policy == null) {
            policy = CACHE_FIRST;
        }
        switch (policy) {
            case CACHE_ONLY:
                return fromCache(request, key);
            case NETWORK_ONLY:
                return fromNetwork(request, chain, key);
            case NETWORK_FIRST:
                try {
                    return fromNetwork(request, chain, key);
                } catch (IOException networkFailure) {
                    try {
                        return fromCache(request, key);
                    } catch (IOException miss) {
                        networkFailure.addSuppressed(miss);
                        throw networkFailure;
                    }
                }
            default:
                try {
                    return fromCache(request, key);
                } catch (IOException miss) {
                    return fromNetwork(request, chain, key);
                }
        }
    }

    private HttpResponse fromNetwork(HttpRequest request, Chain chain, String key) throws IOException {
        HttpResponse response = chain.proceed(request);
        if ("true".equals(request.header(DO_NOT_STORE)) || response.statusCode < 200 || response.statusCode > 299) {
            return response;
        }
        cache.write(key, response.withHeader(SERVED_DATE, Long.toString(System.currentTimeMillis())));
        return response;
    }

    /** The stored answer, unless there is none or it is older than the request's expiry. */
    private HttpResponse fromCache(HttpRequest request, String key) throws IOException {
        HttpResponse response = cache.read(key);
        if (response == null) {
            throw new IOException("HTTP cache miss for " + key);
        }
        String timeout = request.header(EXPIRE_TIMEOUT);
        String served = response.header(SERVED_DATE);
        if (timeout != null && served != null) {
            long millis = Long.parseLong(timeout.trim());
            if (millis > 0 && System.currentTimeMillis() - Long.parseLong(served.trim()) > millis) {
                throw new IOException("HTTP cache entry expired for " + key);
            }
        }
        return response.withHeader(FROM_CACHE, "true");
    }
}
