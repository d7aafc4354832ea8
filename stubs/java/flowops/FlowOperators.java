// Stand-in: kotlinx.coroutines' flow operators under a renamed class.
package flowops;

import coroutines.OperatorFlow;
import coroutines.Sharing;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /**
     * mapLatest as the view models call it: the transform gets the collector and the value (the
     * transformLatest form), cancelling the run for the value before.
     */
    public static transform.TransformedFlow mapLatest(Flow flow, Function3 transform) {
        return new OperatorFlow(FlowKt.transformLatest(flow, transform));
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
