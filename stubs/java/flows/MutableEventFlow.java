// Stand-in: kotlinx.coroutines' MutableSharedFlow under a renamed name (app.flow.internal.SharedFlowImpl is one).
package flows;

public interface MutableEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
