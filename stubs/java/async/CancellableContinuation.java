// Stand-in: kotlinx.coroutines' CancellableContinuation under a renamed name, with Kotlin's resume(value).
package async;

public interface CancellableContinuation {
    void resume(Object value);
}
