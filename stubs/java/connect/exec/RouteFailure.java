// Stand-in: OkHttp's failure to connect on any route (RouteException) under a renamed name.
package connect.exec;

import java.io.IOException;

public final class RouteFailure extends RuntimeException {
    public final IOException cause;

    public RouteFailure(IOException cause) {
        super(cause);
        this.cause = cause;
    }
}
