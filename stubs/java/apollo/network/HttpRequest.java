// Stand-in: the GraphQL runtime's HTTP request.
package apollo.network;

import apollo.http.HttpHeader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpRequest {
    public final String method;
    public final String url;
    public final List<HttpHeader> headers;
    public final byte[] body;

    public HttpRequest(String method, String url, List<HttpHeader> headers, byte[] body) {
        this.method = method;
        this.url = url;
        this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
        this.body = body;
    }

    /** The value of the last header of that name, or null. */
    public String header(String name) {
        return HttpResponse.valueOf(headers, name);
    }

    public HttpRequest withHeader(String name, String value) {
        List<HttpHeader> more = new ArrayList<>(headers);
        more.add(new HttpHeader(name, value));
        return new HttpRequest(method, url, more, body);
    }
}
