// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under a renamed name; the app's app.flow.internal.ReadonlySharedFlow.
package streams;

public class ReadOnlyEvents extends app.flow.internal.ReadonlySharedFlow {
    public ReadOnlyEvents(streams.EventStream flow) {
        super((app.flow.internal.SharedFlowImpl) flow);
    }
}
