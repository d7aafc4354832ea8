// Stand-in: kotlinx.coroutines' combine of several flows; the combiner takes one latest value per flow and the continuation.
package material;

import coroutines.OperatorFlow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow extends OperatorFlow {
    /** arity counts the combiner's arguments with the continuation: one more than the flows. */
    public CombinedFlow(Flow[] flows, int arity, Object combiner) {
        super(combine(flows, arity, combiner));
    }

    private static Flow combine(Flow[] flows, int arity, Object combiner) {
        switch (arity) {
            case 3:
                return FlowKt.combine(flows[0], flows[1], (Function3) combiner);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) combiner);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) combiner);
            default:
                // Only two to four flows are handled here. kotlinx.coroutines' combine also takes
                // an array or a list of any number of flows.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }
}
