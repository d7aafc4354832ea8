// Stand-in: the GraphQL runtime's static helpers under a renamed name (HTTP headers to OkHttp's).
package app.compat;

import apollo.http.HttpHeader;
import okhttp3.Headers;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** OkHttp's headers of a list of the runtime's headers. */
    public static Headers toHeaders(List headers) {
        Headers.Builder builder = new Headers.Builder();
        for (Object item : headers) {
            HttpHeader header = (HttpHeader) item;
            builder.add(header.name, header.value);
        }
        return builder.build();
    }
}
