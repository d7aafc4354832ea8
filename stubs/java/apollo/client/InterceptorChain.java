// Stand-in: the GraphQL runtime's client (ApolloClient): interceptors, then the network transport.
package apollo.client;

import app.state.Context2;
import app.state.CustomScalarAdapters;
import interceptor.RealInterceptorChain;
import interceptor.RequestInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs each request through the client's interceptors, then through the network transport; the
 * client's HTTP headers go on every request before the request's own.
 */
public class InterceptorChain {
    public final k3.m_2 networkTransport;
    public final CustomScalarAdapters customScalarAdapters;
    public final j3.a subscriptionNetworkTransport;
    public final List interceptors;
    public final Context2 executionContext;
    public final List httpHeaders;

    public InterceptorChain(k3.m_2 networkTransport, CustomScalarAdapters customScalarAdapters,
                            j3.a subscriptionNetworkTransport, List interceptors, Context2 executionContext,
                            List httpHeaders) {
        this.networkTransport = networkTransport;
        this.customScalarAdapters = customScalarAdapters;
        this.subscriptionNetworkTransport = subscriptionNetworkTransport;
        this.interceptors = Collections.unmodifiableList(new ArrayList(interceptors));
        this.executionContext = executionContext;
        this.httpHeaders = httpHeaders == null ? Collections.emptyList() : httpHeaders;
    }

    /** The responses to a request, as a flow that runs it when collected. */
    public L7.f_2 executeAsFlow(f2.m_2 request) {
        f2.m_2 full = request.forClient(httpHeaders, executionContext, customScalarAdapters);
        List all = new ArrayList(interceptors);
        all.add(new RequestInterceptor(networkTransport, subscriptionNetworkTransport, I7.z_2.IO));
        return new RealInterceptorChain(all, 0).proceed(full);
    }
}
