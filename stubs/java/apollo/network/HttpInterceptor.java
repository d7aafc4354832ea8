// Stand-in: the GraphQL runtime's interceptor of HTTP requests, and the chain it hands on to.
package apollo.network;

import java.io.IOException;
import java.util.List;

public interface HttpInterceptor {
    HttpResponse intercept(HttpRequest request, Chain chain) throws IOException;

    /** The interceptors after the current one, then the engine. */
    final class Chain {
        private final List interceptors;
        private final int index;
        private final OkHttpTransport engine;

        public Chain(List interceptors, int index, OkHttpTransport engine) {
            this.interceptors = interceptors;
            this.index = index;
            this.engine = engine;
        }

        public HttpResponse proceed(HttpRequest request) throws IOException {
            if (index == interceptors.size()) {
                return engine.execute(request);
            }
            return ((HttpInterceptor) interceptors.get(index)).intercept(request, new Chain(interceptors, index + 1, engine));
        }
    }
}
