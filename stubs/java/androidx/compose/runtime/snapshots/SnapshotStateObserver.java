// Stand-in: Compose runtime's SnapshotStateObserver: the applied changes it has yet to handle, and the executor of its notifications.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    /** A set of changed states, or a list of such sets; null when none are pending. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** Runs the notification block it is given (on the observer's thread). */
    public final Function1 onChangedExecutor;
    /** The states whose change the observer's callers are to hear of. */
    public final Set<Object> observed;
    /** What each drain found changed among the observed states; the notifications take it. */
    public final List<Object> changed = new ArrayList<>();

    /**
     * This takes the observed states as a set; Compose's observer takes only the executor and
     * learns reads through observeReads.
     */
    public SnapshotStateObserver(Function1 onChangedExecutor, Set<Object> observed) {
        this.onChangedExecutor = onChangedExecutor;
        this.observed = observed;
    }

    /** Takes the pending changes; whether any of them is an observed state. */
    public boolean drainChanges() {
        boolean found = false;
        Object pending;
        while ((pending = pendingChanges.getAndSet(null)) != null) {
            List<Object> sets = pending instanceof List ? (List<Object>) pending : List.of(pending);
            for (Object set : sets) {
                for (Object state : (Collection<?>) set) {
                    if (observed.contains(state)) {
                        synchronized (changed) {
                            changed.add(state);
                        }
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** The states found changed since the last call. */
    public List<Object> sendNotifications() {
        // This returns the changed states; Compose's observer runs each scope's onChanged through
        // onChangedExecutor instead.
        synchronized (changed) {
            List<Object> sent = new ArrayList<>(changed);
            changed.clear();
            return sent;
        }
    }
}
