package app.remote;

/**
 * Checked exception for failures when talking to the remote service; the cause constructor keeps
 * the underlying error attached.
 */
public final class RemoteServiceException extends Exception {
    /**
     * Initializes a new instance with the given detail message.
     */
    public RemoteServiceException(String message) {
        super(message);
    }

    /**
     * Initializes a new instance with the given detail message and
     * the specified cause.
     */
    public RemoteServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
