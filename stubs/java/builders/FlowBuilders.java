// Stand-in: kotlinx.coroutines' transformLatest under a renamed class.
package builders;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** transformLatest: the transform for each value, cancelling the one for the value before. */
    public static flow.FlowType combine(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new coroutines.OperatorFlow(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform));
    }
}
