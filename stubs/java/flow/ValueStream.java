// Stand-in: kotlinx.coroutines' Flow under a renamed name.
package flow;

public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
