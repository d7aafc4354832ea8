// Stand-in: Compose foundation's MutatorMutex (one mutation at a time, by priority) under a renamed name.
package app.flow2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SlotPool {
    public final AtomicReference current = new AtomicReference(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Makes the slot the current mutation, cancelling the one it interrupts; fails when the
     * current one has a higher priority.
     */
    public void add(Slot slot) {
        while (true) {
            Slot old = (Slot) current.get();
            if (old != null && !slot.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, slot)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
