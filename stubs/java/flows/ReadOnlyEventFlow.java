// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under a renamed name; the app's app.flow.internal.ReadonlySharedFlow.
package flows;

public class ReadOnlyEventFlow extends app.flow.internal.ReadonlySharedFlow {
    public ReadOnlyEventFlow(flows.MutableEventFlow flow) {
        super((app.flow.internal.SharedFlowImpl) flow);
    }
}
