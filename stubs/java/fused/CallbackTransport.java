// Stand-in: Play services' fused location callback transport under a renamed name: the binder side of a location callback.
package fused;

import app.location.callback.LocationCallbackStub;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackTransport extends LocationCallbackStub {
    public final AtomicReference<ListenerHolder> holder;

    public CallbackTransport(ListenerHolder holder) {
        super(0, "com.google.android.gms.location.ILocationCallback");
        this.holder = new AtomicReference<>(holder);
    }

    /** The service is done with this callback: the listener is dropped. */
    @Override
    public void onCallback() {
        ListenerHolder current = holder.getAndSet(null);
        if (current != null) {
            current.clear();
        }
    }
}
