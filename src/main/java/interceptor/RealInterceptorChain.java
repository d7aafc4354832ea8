/*
 * Walks a list of interceptors by position. Each proceed call runs the interceptor at index and
 * hands it a new chain that starts one place further on.
 */
package interceptor;

import L7.f_2;

import f2.m_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RealInterceptorChain {

    public final List interceptors;
    public final int index;

    public RealInterceptorChain(List interceptors, int index) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.interceptors = interceptors;
        this.index = index;
    }

    public final f_2 proceed(m_2 request) {
        // Proceeding past the last interceptor throws IllegalStateException. For example, with two
        // interceptors, a chain at index 2 fails this check.
        if (!(index < interceptors.size())) throw new IllegalStateException("Check failed.".toString());
        return ((Interceptor) interceptors.get(index)).intercept(
                request, new RealInterceptorChain(interceptors, index + 1));
    }

}
