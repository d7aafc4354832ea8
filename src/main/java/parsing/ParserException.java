/*
 * Unchecked, so a parse failure travels up through callers without being declared, and the cause
 * keeps the underlying error.
 */
package parsing;

/** A feed document that the XML parser could not read. */
public final class ParserException extends RuntimeException {
    public ParserException(Throwable cause) {
        super(cause);
    }
}
