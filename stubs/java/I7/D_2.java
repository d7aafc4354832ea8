// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed name.
package I7;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
