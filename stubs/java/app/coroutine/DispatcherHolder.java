// Stand-in: kotlinx.coroutines' Dispatchers.IO under a renamed name.
package app.coroutine;

public final class DispatcherHolder {
    public static final Dispatcher instance = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
