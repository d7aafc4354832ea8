/*
 * Mutation destination whose adapter is its responseField and whose document is the string
 * returned by operationId.
 */
package app.state;

public interface ActivityDestination extends Destination, Mutation {
    @Override
    default Y2.Adapter adapter() {
        return responseField();
    }

    ResponseField responseField();

    @Override
    default String document() {
        return operationId();
    }

    /** The document. */
    String operationId();
}
