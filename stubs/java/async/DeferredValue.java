// Stand-in: kotlinx.coroutines' completed Deferred under a renamed name: its value.
package async;

public interface DeferredValue {
    Object getValue();
}
