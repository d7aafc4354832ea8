/*
 * An I/O exception type that declares no fields or constructors.
 */
package app.net.http2;

import java.io.IOException;

public final class ConnectionException extends IOException {
}
