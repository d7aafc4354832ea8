// Stand-in: androidx.concurrent's AbstractResolvableFuture under a renamed name: a value set once (a value, an exception or a cancellation), waited for with get().
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class FutureState {
    /** null until completed; then the value (FutureSupport.NULL_VALUE for null), a Failure or a Cancellation. */
    volatile Object value;

    public boolean cancel(boolean mayInterruptIfRunning) {
        // This stub ignores mayInterruptIfRunning; androidx's future also calls interruptTask when
        // it is true.
        return complete(new Cancellation());
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    private boolean complete(Object result) {
        if (FutureSupport.ATOMIC.compareAndSet(this, null, result)) {
            FutureSupport.releaseWaiters(this);
            return true;
        }
        return false;
    }

    public boolean isDone() {
        return value != null;
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        Object result = value;
        if (result instanceof Cancellation) {
            throw new CancellationException();
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).throwable);
        }
        return result == FutureSupport.NULL_VALUE ? null : result;
    }

    static final class Cancellation {
    }

    static final class Failure {
        final Throwable throwable;

        Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
