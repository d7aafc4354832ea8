// Stand-in: kotlinx.coroutines' flow operators (transformLatest, combine, flowOn, stateIn) under a renamed name.
package flowops;

import flow.ReadonlyStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import transform.TransformedFlow;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** transformLatest: each new value cancels the transform of the one before. */
    public static TransformedFlow mapLatest(Flow flow, Function3 transform) {
        return new TransformedFlow(FlowKt.transformLatest(flow, transform));
    }

    /** combine of two flows. */
    public static Flow combine(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    /** flowOn. */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** stateIn: a state flow shared in scope, started as started says, holding initial first. */
    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initial));
    }
}
