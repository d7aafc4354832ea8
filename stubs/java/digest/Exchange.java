// Stand-in: OkHttp's exchange (one request and its answer on a connection) under a renamed name.
package digest;

public final class Exchange {
    public final connect.exec.AdActivity call;
    public final Object eventListener;
    public final connect.exec.ExchangeFinder finder;
    public final net.chain.ExchangeResult codec;

    public Exchange(connect.exec.AdActivity call, Object eventListener, connect.exec.ExchangeFinder finder,
                    net.chain.ExchangeResult codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}
