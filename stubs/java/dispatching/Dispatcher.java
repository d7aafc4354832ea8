// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a renamed name.
package dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work to another of kotlinx.coroutines' dispatchers. */
public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    protected Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    /** The dispatcher under this name: itself when it already is one. */
    public static Dispatcher of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof Dispatcher ? (Dispatcher) dispatcher : new Dispatcher(dispatcher);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
