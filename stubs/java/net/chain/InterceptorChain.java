// Stand-in: OkHttp's chain of interceptors (RealInterceptorChain) under a renamed name.
package net.chain;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain {
    public final connect.exec.AdActivity call;
    public final List interceptors;
    public final int index;
    public final digest.Exchange exchange;
    public final apollo.network.HttpRequest request;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public InterceptorChain(connect.exec.AdActivity call, List interceptors, int index, digest.Exchange exchange,
                            apollo.network.HttpRequest request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    /**
     * A copy with some values replaced; bit 0 of defaults keeps the index, bit 1 the exchange, bit 2
     * the request (bits 3 to 5 keep the timeouts, which this copy never changes).
     */
    public static InterceptorChain copy(InterceptorChain chain, int index, digest.Exchange exchange,
                                        apollo.network.HttpRequest request, int defaults) {
        return new InterceptorChain(chain.call, chain.interceptors, (defaults & 1) != 0 ? chain.index : index,
                (defaults & 2) != 0 ? chain.exchange : exchange, (defaults & 4) != 0 ? chain.request : request,
                chain.connectTimeout, chain.readTimeout, chain.writeTimeout);
    }

    /** The next interceptor's answer; past the last one, the exchange's. */
    public net.client.HttpResponse proceed(apollo.network.HttpRequest request) throws IOException {
        // OkHttp's RealInterceptorChain throws once index reaches the list's size, its last
        // interceptor making the wire call; this stub instead answers through the exchange's
        // codec, and skips OkHttp's checks that each interceptor calls proceed exactly once.
        if (index < interceptors.size()) {
            InterceptorChain next = new InterceptorChain(call, interceptors, index + 1, exchange, request,
                    connectTimeout, readTimeout, writeTimeout);
            return ((net.client.Interceptor) interceptors.get(index)).intercept(next);
        }
        if (exchange == null) {
            throw new IllegalStateException("no exchange for " + request.url);
        }
        return exchange.codec.execute(request);
    }
}
