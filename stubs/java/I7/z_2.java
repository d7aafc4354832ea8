// Stand-in: kotlinx.coroutines' CoroutineDispatcher under an obfuscated name.
package I7;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class z_2 extends app.coroutine.Dispatcher {
    protected z_2(CoroutineDispatcher target) {
        super(target);
    }

    /** Dispatchers.IO under this name. */
    public static final z_2 IO = new z_2(kotlinx.coroutines.Dispatchers.getIO()) {
    };
}
