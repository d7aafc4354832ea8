// Stand-in: the OAuth client's CustomTabManager under a renamed name; no browser service is bound here.
package browser;

import android.content.Context;

import customtabs.ServiceConnectionImpl;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    /** The bound browser service's connection, or null while none is bound. */
    public ServiceConnectionImpl connection;
    public final WeakReference<Context> contextRef;
    public final AtomicReference<Object> clientRef = new AtomicReference<>();

    public SessionHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
