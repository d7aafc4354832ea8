// Stand-in: OkHttp's interceptor under a renamed name.
package net.client;

import java.io.IOException;

public interface Interceptor {
    HttpResponse intercept(net.chain.InterceptorChain chain) throws IOException;
}
