// Stand-in: kotlinx.coroutines' single-value flow (flowOf(value)) under a renamed name.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitStep implements Flow {
    public final Object value;

    public FlowEmitStep(Object value) {
        this.value = value;
    }

    /** Emits the one value to the collector. */
    public Object run(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return run(collector, continuation);
    }
}
