// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its renamed name; hands each block to a real dispatcher.
package I7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class z_2 extends CoroutineDispatcher {
    /** Dispatchers.IO under this name. */
    public static final z_2 IO = new z_2(kotlinx.coroutines.Dispatchers.getIO());

    /** The real dispatcher that runs the blocks. */
    public final CoroutineDispatcher delegate;

    public z_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
