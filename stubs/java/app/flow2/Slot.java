// Stand-in: Compose foundation's MutatorMutex.Mutator (one running mutation) under a renamed name.
package app.flow2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Slot {
    public final ScopeOwner priority;
    public final Job job;

    public Slot(ScopeOwner priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation of the same or higher priority may interrupt this one. */
    public boolean canInterrupt(Slot other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /**
     * Cancels with a plain CancellationException, where Compose's MutatorMutex uses its own
     * subclass.
     */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
