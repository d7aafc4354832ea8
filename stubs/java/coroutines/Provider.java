// Stand-in: kotlinx.coroutines' CancellableContinuation under a renamed name; hands on to the real one.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class Provider implements Resumable {
    public final CancellableContinuation continuation;

    public Provider(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isDone() {
        return continuation.isCompleted();
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
