// Stand-in: kotlinx.coroutines' MutableStateFlow under a renamed name (flowstate.StateFlowImpl is one).
package streams;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
