// Stand-in: the GraphQL runtime's response to an operation (ApolloResponse).
package apollo.client;

import app.state.Destination;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The data the operation's adapter read, and the errors the answer gave. */
public final class OperationResponse {
    public final UUID requestUuid;
    public final Destination operation;
    public final Object data;
    public final List<GraphqlError> errors;
    public final boolean isFromCache;

    public OperationResponse(UUID requestUuid, Destination operation, Object data, List<GraphqlError> errors,
                             boolean isFromCache) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.data = data;
        this.errors = errors == null ? Collections.emptyList() : errors;
        this.isFromCache = isFromCache;
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    /** The data when the answer had no error; else a GraphqlException naming the errors. */
    public Object dataOrThrow() {
        if (hasErrors()) {
            throw new GraphqlException("The answer to " + operation.name() + " has errors: " + errors, null, 0, errors);
        }
        if (data == null) {
            throw new GraphqlException("The answer to " + operation.name() + " has no data", null, 0, errors);
        }
        return data;
    }

    /** A builder of a copy of this response (ApolloResponse.newBuilder). */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final OperationResponse from;
        private UUID requestUuid;

        Builder(OperationResponse from) {
            this.from = from;
            this.requestUuid = from.requestUuid;
        }

        public Builder requestUuid(UUID requestUuid) {
            this.requestUuid = requestUuid;
            return this;
        }

        public OperationResponse build() {
            return new OperationResponse(requestUuid, from.operation, from.data, from.errors, from.isFromCache);
        }
    }
}
