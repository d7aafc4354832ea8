// Stand-in: the GraphQL runtime's client under the name the app's wiring builds.
package app.network;

import app.state.Context2;
import app.state.CustomScalarAdapters;

import java.util.List;

public class InterceptorChain extends apollo.client.InterceptorChain {
    public InterceptorChain(k3.m_2 networkTransport, CustomScalarAdapters customScalarAdapters,
                            j3.a subscriptionNetworkTransport, List interceptors, Context2 executionContext,
                            List httpHeaders) {
        super(networkTransport, customScalarAdapters, subscriptionNetworkTransport, interceptors, executionContext,
                httpHeaders);
    }
}
