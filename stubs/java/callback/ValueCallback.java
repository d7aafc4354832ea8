// Stand-in: Kotlin's Function1 under another renamed name (callbacks.MapEventListener is one).
package callback;

public interface ValueCallback {
    Object invoke(Object value);
}
