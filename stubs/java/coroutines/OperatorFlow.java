// Stand-in: the result of a kotlinx.coroutines flow operator under every name the app's files give it; hands on to the real flow.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class OperatorFlow implements L7.f_2, M7.o_2, streams.DataFlow, flow.FlowType, transform.TransformedFlow,
        transforms.TransformedFlow {
    /** The real flow that the operator built. */
    public final Flow flow;

    public OperatorFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
