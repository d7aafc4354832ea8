// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name.
package app.coroutine;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO. */
    public static final Dispatcher io = I7.z_2.IO;
}
