// Stand-in: androidx.concurrent's AbstractResolvableFuture statics under a renamed name: its null marker, its value's atomic helper and the waking of waiters.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureSupport {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicReferenceFieldUpdater<FutureState, Object> ATOMIC =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

    private FutureSupport() {
    }

    public static void releaseWaiters(FutureState state) {
        synchronized (state) {
            state.notifyAll();
        }
    }
}
