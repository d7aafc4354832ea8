// Stand-in: the GraphQL runtime's request of one operation under a renamed name.
package request;

import app.state.Context2;
import app.state.Destination;

import java.util.List;
import java.util.UUID;

public class Request extends f2.m_2 {
    public Request(Destination operation, UUID requestUuid, List httpHeaders, Context2 executionContext,
            app.state.CustomScalarAdapters customScalarAdapters) {
        super(operation, requestUuid, httpHeaders, executionContext, customScalarAdapters);
    }
}
