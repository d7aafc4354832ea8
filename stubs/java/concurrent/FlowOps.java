// Stand-in: kotlinx.coroutines' flow operators under a renamed class.
package concurrent;

import coroutines.OperatorFlow;
import coroutines.Sharing;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOps {
    private FlowOps() {
    }

    /** transformLatest: the transform for each value, cancelling the one for the value before. */
    public static transforms.TransformedFlow transform(Flow flow, Function3 transform) {
        return new OperatorFlow(FlowKt.transformLatest(flow, transform));
    }

    public static streams.DataFlow flowOn(Flow flow, CoroutineContext context) {
        return new OperatorFlow(FlowKt.flowOn(flow, context));
    }

    public static Flow combine(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    /** stateIn: one upstream collection in scope, holding initial until the first value. */
    public static streams.SharedState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new streams.SharedState(Sharing.stateFlowIn(flow, scope, started, initial));
    }
}
