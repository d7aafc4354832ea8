// Stand-in: androidx.paging's remote mediator AccessorState under a renamed name: per load type its block state code and error, and the pending requests.
package flow;

import collection.BufferCollector;

public final class LoadEvent {
    public final int[] loadStateCodes = new int[LoadType.values().length];
    public final LoadStateHolder[] holders = new LoadStateHolder[LoadType.values().length];
    public final BufferCollector pending = new BufferCollector();
}
