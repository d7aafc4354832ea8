// Stand-in: Compose runtime's Recomposer: its state, the states that applied snapshots changed, and the waiting work loop.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** The recomposer's states, in order: the ones from Idle on take snapshot changes. */
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object stateLock = new Object();
    /**
     * The state starts at Idle here; Compose's Recomposer starts at Inactive until its recompose
     * loop runs.
     */
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Idle);
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();
    /** The work loop's continuation while it waits for work. */
    public Continuation<Unit> workContinuation;

    /** Under stateLock: the new state; gives the waiting work loop's continuation once there is work. */
    public Continuation<Unit> deriveStateLocked() {
        if (_state.getValue().compareTo(State.Idle) < 0) {
            return null;
        }
        // Only snapshot invalidations count as work here; Compose's Recomposer also counts pending
        // compositions, frame awaiters and more.
        boolean hasWork = !snapshotInvalidations.isEmpty();
        _state.setValue(hasWork ? State.PendingWork : State.Idle);
        if (!hasWork) {
            return null;
        }
        Continuation<Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
