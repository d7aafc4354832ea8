// Stand-in: kotlinx.coroutines' CoroutineDispatcher under an obfuscated name.
package I7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class z_2 extends CoroutineDispatcher {
    /** Dispatchers.IO under this name. */
    public static final z_2 IO = new z_2() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    };
}
