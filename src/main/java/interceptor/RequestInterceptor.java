/*
 * Accepts only requests whose field a is a Y2.z_2 or an r_2. It passes such a request to client.b
 * and wraps the result with the dispatcher through F_2.t. It never calls the chain, so later links
 * are not reached from here.
 */
package interceptor;

import I7.F_2;
import I7.z_2;

import L7.f_2;

import Y2.r_2;

import k3.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestInterceptor implements Interceptor {

    public final j3.a client;
    public final z_2 dispatcher;

    public RequestInterceptor(m_2 client, j3.a fallbackClient, z_2 dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.client = client;
        this.dispatcher = dispatcher;
    }

    @Override
    public final f_2 intercept(f2.m_2 request, RealInterceptorChain chain) {
        // Any other type in field a fails with an IllegalStateException whose message is empty.
        if (!(request.a instanceof Y2.z_2) && !((request.a instanceof r_2)))
            throw new IllegalStateException("".toString());

        return F_2.t(client.b(request), dispatcher);
    }

}
