// Stand-in: kotlinx.coroutines' Dispatchers.Default under a renamed name.
package app.coroutine;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final Dispatcher instance = new I7.z_2(kotlinx.coroutines.Dispatchers.getDefault()) {
    };
}
