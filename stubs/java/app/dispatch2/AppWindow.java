// Stand-in: the window that appcompat's delegate wraps, with its callback.
package app.dispatch2;

public class AppWindow {
    public Callback callback;

    public Callback getCallback() {
        return callback;
    }

    /** The window's callback as the delegate calls it. */
    public interface Callback {
        boolean onMenuOpened(int featureId, Object menu);
    }
}
