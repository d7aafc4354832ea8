// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under a renamed name; the app's app.flow.internal.ReadonlySharedFlow.
package flow;

public class ReadonlySharedFlow extends app.flow.internal.ReadonlySharedFlow {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super((app.flow.internal.SharedFlowImpl) flow);
    }
}
