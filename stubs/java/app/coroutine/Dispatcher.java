// Stand-in: kotlinx.coroutines' CoroutineDispatcher under a renamed name; hands on to a real dispatcher.
package app.coroutine;

public class Dispatcher extends I7.z_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
