// Stand-in: the GraphQL runtime's request of one operation under another renamed name; the one built.
package app.model;

import app.state.Context2;
import app.state.Destination;

import java.util.List;
import java.util.UUID;

public class FetchParams extends request.Request {
    public FetchParams(Destination operation, UUID requestUuid, List httpHeaders, Context2 executionContext,
            app.state.CustomScalarAdapters customScalarAdapters) {
        super(operation, requestUuid, httpHeaders, executionContext, customScalarAdapters);
    }
}
