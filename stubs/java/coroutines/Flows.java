// Stand-in: kotlinx.coroutines' flow operators distinctUntilChanged and transformLatest under renamed names.
package coroutines;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    /** Drops each value equal to the one before it. */
    public static Flow distinctFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Runs the transform for each value, cancelling the run for the previous value. */
    public static Flow mapFlow(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
