// Stand-in: the GraphQL runtime's HTTP interceptor that keys each request for the cache.
package apollo.cache.disk;

import apollo.network.HttpInterceptor;
import apollo.network.HttpRequest;
import apollo.network.HttpResponse;

import java.io.IOException;
import java.util.Map;

/** Remembers which cache key each request's id went to, in the map it shares with CacheInterceptor. */
public final class MemoryCacheStore implements HttpInterceptor {
    public static final String REQUEST_UUID = "X-APOLLO-REQUEST-UUID";
    public final Map keysByRequest;

    public MemoryCacheStore(Map keysByRequest) {
        this.keysByRequest = keysByRequest;
    }

    @Override
    public HttpResponse intercept(HttpRequest request, Chain chain) throws IOException {
        String key = CacheStore.cacheKey(request);
        String uuid = request.header(REQUEST_UUID);
        if (uuid != null) {
            synchronized (keysByRequest) {
                keysByRequest.put(uuid, key);
            }
        }
        return chain.proceed(request.withHeader(CacheStore.CACHE_KEY, key));
    }
}
