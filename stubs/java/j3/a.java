// Stand-in: the GraphQL runtime's network transport (runs a request, gives a flow of responses).
package j3;

public interface a {
    L7.f_2 b(f2.m_2 request);
}
