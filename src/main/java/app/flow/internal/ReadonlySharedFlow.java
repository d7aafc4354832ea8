/*
 * Read-only wrapper over a SharedFlowImpl: replayCache and collect forward to the wrapped flow,
 * and fuse passes this wrapper to SharedFlowKt.fuseImpl. The wrapped flow is stored under the
 * SharedFlowSource type, although the constructor takes a SharedFlowImpl.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ReadonlySharedFlow implements SharedFlowSource, Flow, FusibleFlow {

    public final SharedFlowSource flow;

    public ReadonlySharedFlow(SharedFlowImpl sharedFlow) {
        this.flow = sharedFlow;
    }

    @Override
    public final List replayCache() {
        return this.flow.replayCache();
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Unlike ReadonlyStateFlow, this fuse has no shortcut: every request goes to fuseImpl with
        // this wrapper.
        return SharedFlowKt.fuseImpl(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.flow.collect(flowCollector, continuation);
    }
}
