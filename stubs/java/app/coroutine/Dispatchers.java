// Stand-in: kotlinx.coroutines' Dispatchers.IO under a renamed name.
package app.coroutine;

public final class Dispatchers {
    public static final Dispatcher io = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
