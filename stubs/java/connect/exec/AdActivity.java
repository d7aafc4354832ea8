// Stand-in: OkHttp's call (RealCall) under a renamed name: its client and the state of its exchanges.
package connect.exec;

public final class AdActivity {
    public final net.client.HttpClient client;
    public final ExchangeFinder exchangeFinder;
    /** The call's listener of events; this stand-in keeps none. */
    public final Object timeout = null;
    /** True while the call expects more exchanges. */
    public boolean released = true;
    public boolean exchangeRequired;
    public boolean exchangeDone;
    public volatile boolean canceled;
    public digest.Exchange exchange;
    public digest.Exchange lastExchange;

    public AdActivity(net.client.HttpClient client) {
        this.client = client;
        this.exchangeFinder = new ExchangeFinder();
    }
}
