// Stand-in: kotlinx.coroutines' MutableStateFlow under a renamed name (flowstate.StateFlowImpl is one).
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
