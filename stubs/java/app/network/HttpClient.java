// Stand-in: OkHttp's client under a renamed name; it is an OkHttpClient.
package app.network;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    /**
     * Unlike OkHttpClient(), this goes through ClientBuilder, so the servers property applies.
     */
    public HttpClient() {
        this(new ClientBuilder());
    }

    public HttpClient(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
