// Stand-in: kotlinx.coroutines' StateFlow under a renamed name (flowstate.StateFlowImpl is one).
package flow;

public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
