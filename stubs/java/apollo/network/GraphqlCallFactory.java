// Stand-in: the GraphQL runtime's HTTP network transport: one POST per operation.
package apollo.network;

import apollo.client.GraphqlError;
import apollo.client.GraphqlException;
import apollo.client.OperationResponse;
import apollo.http.GraphqlServerUrl;
import apollo.http.HttpHeader;
import app.state.Destination;
import app.state.Mutation;
import c3.TextJsonReader;
import c3.TextJsonWriter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Posts {"operationName", "variables", "query"} to the server and reads the answer's data with the
 * operation's adapter and its errors.
 */
public final class GraphqlCallFactory implements k3.m_2 {
    public static final String FROM_CACHE = "X-APOLLO-FROM-CACHE";
    public final GraphqlServerUrl serverUrl;
    public final OkHttpTransport engine;
    public final List interceptors;
    public final boolean exposeErrorBody;

    public GraphqlCallFactory(GraphqlServerUrl serverUrl, OkHttpTransport engine, List interceptors, boolean exposeErrorBody) {
        this.serverUrl = serverUrl;
        this.engine = engine;
        this.interceptors = interceptors;
        this.exposeErrorBody = exposeErrorBody;
    }

    /** A flow of the one response; the request runs when it is collected. */
    @Override
    public L7.f_2 b(f2.m_2 request) {
        return (FlowCollector collector, Continuation continuation) -> collector.emit(execute(request), continuation);
    }

    /** The body of the POST. */
    public static byte[] body(Destination operation, app.state.CustomScalarAdapters customScalarAdapters) {
        TextJsonWriter writer = new TextJsonWriter();
        writer.beginObject();
        writer.name("operationName").stringValue(operation.name());
        writer.name("variables");
        writer.beginObject();
        operation.serializeVariables(writer, customScalarAdapters);
        writer.endObject();
        writer.name("query").stringValue(operation.document());
        writer.endObject();
        return writer.text().getBytes(StandardCharsets.UTF_8);
    }

    public OperationResponse execute(f2.m_2 request) {
        Destination operation = request.a;
        List<HttpHeader> headers = new ArrayList<>(request.httpHeaders);
        headers.add(new HttpHeader("X-APOLLO-OPERATION-NAME", operation.name()));
        headers.add(new HttpHeader("X-APOLLO-OPERATION-TYPE", operation instanceof Mutation ? "mutation" : "query"));
        HttpRequest httpRequest = new HttpRequest("POST", serverUrl.url, headers, body(operation, request.customScalarAdapters));
        HttpResponse response;
        try {
            response = new HttpInterceptor.Chain(interceptors, 0, engine).proceed(httpRequest);
        } catch (IOException e) {
            throw new GraphqlException("Failed to execute GraphQL http network request", e, 0, null);
        }
        if (response.statusCode < 200 || response.statusCode > 299) {
            String message = "Http request failed with status code `" + response.statusCode + "`";
            // The error body is appended to the message here; the runtime keeps the message as is
            // and carries the body on the exception instead.
            if (exposeErrorBody) {
                message += ": " + new String(response.body, StandardCharsets.UTF_8);
            }
            throw new GraphqlException(message, null, response.statusCode, null);
        }
        return parse(request, response.body, "true".equals(response.header(FROM_CACHE)));
    }

    /** Reads {"data", "errors"}: the data with the operation's adapter, the errors as they come. */
    public static OperationResponse parse(f2.m_2 request, byte[] body, boolean fromCache) {
        TextJsonReader reader = new TextJsonReader(new String(body, StandardCharsets.UTF_8));
        Object data = null;
        List<GraphqlError> errors = new ArrayList<>();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("data") && reader.getToken() != c3.d_2.NULL) {
                    data = request.a.adapter().fromJson(reader, request.customScalarAdapters);
                } else if (name.equals("errors") && reader.getToken() != c3.d_2.NULL) {
                    for (Object item : (List) reader.readAny()) {
                        Map error = (Map) item;
                        // Only message, path and extensions are kept; the runtime's errors also
                        // carry their locations.
                        errors.add(new GraphqlError(String.valueOf(error.get("message")), (List) error.get("path"),
                                (Map) error.get("extensions")));
                    }
                } else {
                    // A top-level extensions entry is skipped here, while the runtime's response
                    // keeps it.
                    reader.skipValue();
                }
            }
            reader.endObject();
        } catch (RuntimeException e) {
            throw new GraphqlException("Failed to parse the GraphQL answer", e, 0, errors);
        }
        return new OperationResponse(request.requestUuid, request.a, data, errors, fromCache);
    }
}
