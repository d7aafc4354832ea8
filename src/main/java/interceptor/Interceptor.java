/*
 * One link of a request chain, given the request and a chain holding the links after it.
 */
package interceptor;

import L7.f_2;

import f2.m_2;

public interface Interceptor {

    f_2 intercept(m_2 request, RealInterceptorChain chain);

}
