/*
 * A final subtype of OperationId whose constructor passes kind and unused straight up.
 */
package operation;

/** Another name of the document of an operation, by kind. */
public final class OperationIdentifier extends OperationId {
    public OperationIdentifier(int kind, int unused) {
        super(kind, unused);
    }
}
