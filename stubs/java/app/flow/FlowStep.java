// Stand-in: kotlinx.coroutines' suspending flow builder (flow { ... }) under a renamed name.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStep implements Flow {
    public final Function2 block;

    public FlowStep(Function2 block) {
        this.block = block;
    }

    /** Runs the block with the collector as its receiver. */
    public Object bind(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return bind(collector, continuation);
    }
}
