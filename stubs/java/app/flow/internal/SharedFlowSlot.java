// Stand-in: kotlinx.coroutines' SharedFlowSlot (one collector's place in a shared flow) for the app's flow copy.
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class SharedFlowSlot extends AbstractSharedFlowSlot<SharedFlowImpl> {
    /** Index of the next value this collector takes; -1 while the slot is free. */
    public long index = -1;
    /** The suspended collector waiting for a value, or null. */
    public Continuation cont;

    @Override
    public boolean allocateLocked(SharedFlowImpl flow) {
        if (index >= 0) {
            return false;
        }
        index = flow.updateNewCollectorIndexLocked();
        return true;
    }

    @Override
    public Continuation[] freeLocked(SharedFlowImpl flow) {
        long oldIndex = index;
        index = -1;
        cont = null;
        return flow.updateCollectorIndexLocked(oldIndex);
    }
}
