// Stand-in: kotlinx.coroutines' MutableStateFlow under a renamed name (flowstate.StateFlowImpl is one).
package flows;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow, L7.r0_2 {
}
