/*
 * An I/O exception for a reset stream that keeps the ErrorCode and includes it in the message.
 */
package app.net.http2;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
