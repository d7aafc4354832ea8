// Stand-in: kotlinx.coroutines' Flow under a renamed name (an operator's result, coroutines.OperatorFlow).
package streams;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
