// Stand-in: kotlinx.coroutines' Flow under a renamed name (an operator's result, coroutines.OperatorFlow).
package transforms;

public interface TransformedFlow extends kotlinx.coroutines.flow.Flow {
}
