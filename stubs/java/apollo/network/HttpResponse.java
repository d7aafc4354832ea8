// Stand-in: the GraphQL runtime's HTTP response.
package apollo.network;

import apollo.http.HttpHeader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HttpResponse {
    public final int statusCode;
    public final List<HttpHeader> headers;
    public final byte[] body;

    public HttpResponse(int statusCode, List<HttpHeader> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
        this.body = body;
    }

    public String header(String name) {
        return valueOf(headers, name);
    }

    public HttpResponse withHeader(String name, String value) {
        List<HttpHeader> more = new ArrayList<>(headers);
        more.add(new HttpHeader(name, value));
        return new HttpResponse(statusCode, more, body);
    }

    /**
     * The last header of that name wins, case ignored; the runtime's valueOf gives the first match
     * instead.
     */
    static String valueOf(List<HttpHeader> headers, String name) {
        String value = null;
        for (HttpHeader header : headers) {
            if (header.name.equalsIgnoreCase(name)) {
                value = header.value;
            }
        }
        return value;
    }
}
