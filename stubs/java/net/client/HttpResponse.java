// Stand-in: OkHttp's response under a renamed name.
package net.client;

import java.util.List;

public class HttpResponse extends apollo.network.HttpResponse {
    public HttpResponse(int statusCode, List headers, byte[] body) {
        super(statusCode, headers, body);
    }
}
