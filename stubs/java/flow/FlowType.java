// Stand-in: kotlinx.coroutines' Flow under a renamed name (an operator's result, coroutines.OperatorFlow).
package flow;

public interface FlowType extends kotlinx.coroutines.flow.Flow {
}
