// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under a renamed name; app.flow.internal.ReadonlySharedFlow is the class.
package flow;

import app.flow.internal.SharedFlowImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class ReadonlySharedFlow extends app.flow.internal.ReadonlySharedFlow {
    /** The read-only view of a shared flow that flow.FlowFactory made. */
    public ReadonlySharedFlow(MutableSharedFlow sharedFlow) {
        super((SharedFlowImpl) sharedFlow);
    }
}
