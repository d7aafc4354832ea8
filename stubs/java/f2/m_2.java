// Stand-in: the GraphQL runtime's request of one operation (ApolloRequest) under an obfuscated name.
package f2;

import apollo.http.HttpHeader;
import app.state.Context2;
import app.state.Destination;
import app.state.EmptyContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** An operation with the id of this execution and the HTTP headers it adds. */
public class m_2 {
    /** The operation. */
    public final Destination a;
    public final UUID requestUuid;
    public final List httpHeaders;
    public final Context2 executionContext;
    public final app.state.CustomScalarAdapters customScalarAdapters;

    public m_2(Destination operation, UUID requestUuid, List httpHeaders, Context2 executionContext,
                app.state.CustomScalarAdapters customScalarAdapters) {
        this.a = operation;
        this.requestUuid = requestUuid;
        this.httpHeaders = Collections.unmodifiableList(new ArrayList(httpHeaders));
        this.executionContext = executionContext;
        this.customScalarAdapters = customScalarAdapters;
    }

    /** A copy of this request with one more HTTP header. */
    public app.model.FetchParams withHeader(String name, String value) {
        List headers = new ArrayList(httpHeaders);
        headers.add(new HttpHeader(name, value));
        return new app.model.FetchParams(a, requestUuid, headers, executionContext, customScalarAdapters);
    }

    /** A new request of the operation, with a new id and no header. */
    public static app.model.FetchParams of(Destination operation) {
        return new app.model.FetchParams(operation, UUID.randomUUID(), Collections.emptyList(), EmptyContext.INSTANCE,
                app.state.CustomScalarAdapters.Empty);
    }

    /** A copy of this request for a client: its headers first, and its scalar adapters and context. */
    public app.model.FetchParams forClient(List clientHeaders, Context2 context, app.state.CustomScalarAdapters adapters) {
        List headers = new ArrayList(clientHeaders);
        headers.addAll(httpHeaders);
        return new app.model.FetchParams(a, requestUuid, headers, context.plus(executionContext), adapters);
    }

    /** The operation under the name ApolloRequest gives it. */
    public Destination getOperation() {
        return a;
    }
}
