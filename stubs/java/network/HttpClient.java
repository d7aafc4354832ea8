// Stand-in: OkHttp's client under another renamed name.
package network;

public class HttpClient extends app.network.HttpClient {
    public HttpClient(app.network.ClientBuilder builder) {
        super(builder);
    }
}
