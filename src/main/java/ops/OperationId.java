/*
 * Subclasses operation.OperationId under the same simple name, forwarding both constructor
 * arguments.
 */
package ops;

/** Another name of the document of an operation, by kind. */
public final class OperationId extends operation.OperationId {
    public OperationId(int kind, int unused) {
        super(kind, unused);
    }
}
