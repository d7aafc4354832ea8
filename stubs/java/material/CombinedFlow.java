// Stand-in: kotlinx.coroutines' combine of several flows (its unsafe flow class) under a renamed name.
package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The latest value of each flow, combined by transform each time one of them emits. */
public final class CombinedFlow implements Flow {
    private final Flow[] flows;
    private final Object transform;

    /** arity is the transform's: one argument per flow and the continuation. */
    public CombinedFlow(Flow[] flows, int arity, Object transform) {
        if (arity != flows.length + 1) {
            throw new IllegalArgumentException("a transform of arity " + arity + " for " + flows.length + " flows");
        }
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow combined;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            default:
                throw new IllegalStateException("combine of " + flows.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
