// Stand-in: the GraphQL runtime's HTTP engine over OkHttp.
package apollo.network;

import apollo.http.HttpHeader;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Sends an HTTP request through the OkHttp client and reads the whole answer. */
public final class OkHttpTransport {
    private static final MediaType JSON = MediaType.get("application/json");
    public final OkHttpClient client;

    public OkHttpTransport(OkHttpClient client) {
        this.client = client;
    }

    public HttpResponse execute(HttpRequest request) throws IOException {
        Request.Builder builder = new Request.Builder().url(request.url);
        for (HttpHeader header : request.headers) {
            builder.addHeader(header.name, header.value);
        }
        // Every body is sent as application/json; the runtime's engine uses the content type that
        // the request body names.
        builder.method(request.method, request.body == null ? null : RequestBody.create(request.body, JSON));
        try (Response response = client.newCall(builder.build()).execute()) {
            List<HttpHeader> headers = new ArrayList<>();
            Headers received = response.headers();
            for (int i = 0; i < received.size(); i++) {
                headers.add(new HttpHeader(received.name(i), received.value(i)));
            }
            return new HttpResponse(response.code(), headers, response.body() == null ? new byte[0] : response.body().bytes());
        }
    }
}
