// Stand-in: kotlinx.coroutines' flow operators under a renamed class.
package flowops;

import coroutines.OperatorFlow;
import coroutines.Sharing;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** mapLatest: the transform's result for each value, cancelling the one for the value before. */
    public static transform.TransformedFlow mapLatest(Flow flow, Function2 transform) {
        return new OperatorFlow(FlowKt.mapLatest(flow, transform));
    }

    public static Flow combine(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** stateIn: one upstream collection in scope, holding initial until the first value. */
    public static flow.ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new flow.ReadonlyStateFlow(Sharing.stateFlowIn(flow, scope, started, initial));
    }
}
