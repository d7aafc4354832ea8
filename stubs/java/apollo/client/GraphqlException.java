// Stand-in: the GraphQL runtime's exceptions (network failure, HTTP status, errors in an answer).
package apollo.client;

import java.util.Collections;
import java.util.List;

public class GraphqlException extends RuntimeException {
    /** The HTTP status of a failed answer, or 0 when none came. */
    public final int statusCode;
    /** The errors of an answer that had some. */
    public final List<GraphqlError> errors;

    public GraphqlException(String message, Throwable cause, int statusCode, List<GraphqlError> errors) {
        super(message, cause);
        this.statusCode = statusCode;
        this.errors = errors == null ? Collections.emptyList() : errors;
    }
}
