// Stand-in: OkHttp's connection under a renamed name: its exchanges run through the client.
package connect.exec;

public final class RealConnection {
    /** The codec of an exchange on this connection. */
    public net.chain.ExchangeResult execute(net.client.HttpClient client, net.chain.InterceptorChain chain)
            throws java.io.IOException {
        return new net.chain.ExchangeResult(new apollo.network.OkHttpTransport(client));
    }
}
