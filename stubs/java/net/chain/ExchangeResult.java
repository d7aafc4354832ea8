// Stand-in: OkHttp's codec of an exchange under a renamed name; it sends through the OkHttp client.
package net.chain;

import java.io.IOException;

public final class ExchangeResult {
    public final apollo.network.OkHttpTransport transport;

    public ExchangeResult(apollo.network.OkHttpTransport transport) {
        this.transport = transport;
    }

    public net.client.HttpResponse execute(apollo.network.HttpRequest request) throws IOException {
        apollo.network.HttpResponse response = transport.execute(request);
        return new net.client.HttpResponse(response.statusCode, response.headers, response.body);
    }
}
