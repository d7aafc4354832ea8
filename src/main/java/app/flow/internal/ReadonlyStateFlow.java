/*
 * Read-only wrapper over a StateFlow: replayCache, getValue and collect forward to the wrapped
 * flow. fuse returns the wrapper itself for a few capacity and DROP_OLDEST combinations and
 * otherwise defers to SharedFlowKt.fuseImpl.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ReadonlyStateFlow implements StateFlow, Flow, FusibleFlow {

    public final StateFlow stateFlow;

    public ReadonlyStateFlow(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final List replayCache() {
        return this.stateFlow.replayCache();
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // The wrapper itself is returned only when capacity is 0, 1 or -2 and overflow is
        // DROP_OLDEST; for example (1, DROP_OLDEST) returns this, while (5, DROP_OLDEST) or (0,
        // SUSPEND) goes to fuseImpl. On that early return the coroutineContext argument is not
        // used.
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        return SharedFlowKt.fuseImpl(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.stateFlow.collect(flowCollector, continuation);
    }
}
