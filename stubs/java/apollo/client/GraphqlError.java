// Stand-in: the GraphQL runtime's error of an answer ("errors" entry).
package apollo.client;

import java.util.List;
import java.util.Map;

public final class GraphqlError {
    /**
     * There is no locations field here; Apollo's Error also carries the source locations of the
     * error.
     */
    public final String message;
    /** The path of the field that failed: names and indices; may be null. */
    public final List path;
    public final Map extensions;

    public GraphqlError(String message, List path, Map extensions) {
        this.message = message;
        this.path = path;
        this.extensions = extensions;
    }

    @Override
    public String toString() {
        return "GraphqlError(message=" + message + ", path=" + path + ", extensions=" + extensions + ")";
    }
}
