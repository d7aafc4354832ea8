/*
 * Another final subtype of OperationId; its constructor forwards both arguments unchanged.
 */
package operation;

/** Another name of the document of an operation, by kind. */
public final class OperationName extends OperationId {
    public OperationName(int kind, int unused) {
        super(kind, unused);
    }
}
