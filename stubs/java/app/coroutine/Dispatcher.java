// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a renamed name.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work to one of kotlinx.coroutines' dispatchers. */
public abstract class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    protected Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
