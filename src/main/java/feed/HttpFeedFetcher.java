/*
 * Turns a feed address into an open byte stream with a synchronous OkHttp call, failing at once on
 * an error answer.
 */
package feed;

import app.network.HttpClient;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads feed documents with its own HTTP client. */
public final class HttpFeedFetcher {
    public final HttpClient httpClient;

    public HttpFeedFetcher(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * The body of the document at url, to be read once and closed by the caller; blocks until the
     * answer's headers are in. An answer other than 2xx is an IOException.
     */
    public InputStream fetch(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // execute blocks the calling thread; RssParser runs this on its config's dispatcher.
        Response response = httpClient.newCall(request).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            // Closed before throwing so the failed answer's connection is released; on success the
            // returned stream holds the response open instead.
            response.close();
            throw new IOException("Feed " + url + " answered " + response.code());
        }
        return body.byteStream();
    }
}
