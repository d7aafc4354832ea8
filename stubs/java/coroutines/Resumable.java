// Stand-in: kotlinx.coroutines' CancellableContinuation (isCompleted, resume) under renamed names.
package coroutines;

public interface Resumable {
    /** True once resumed or cancelled. */
    boolean isDone();

    /** Resumes the suspended coroutine with the value. */
    void resume(Object value);
}
