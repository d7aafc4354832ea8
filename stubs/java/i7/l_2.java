// Stand-in: Kotlin's SafeContinuation under a renamed name: resumes its delegate once.
package i7;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class l_2 implements Continuation {
    private final Continuation delegate;
    private final AtomicBoolean resumed = new AtomicBoolean();

    public l_2(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (!resumed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already resumed");
        }
        // This always passes the result on, while Kotlin's keeps a result that arrives before
        // getOrThrow and returns it there.
        delegate.resumeWith(result);
    }
}
