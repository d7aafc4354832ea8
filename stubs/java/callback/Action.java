// Stand-in: Kotlin's Function0 under another renamed name (callbacks.CameraMoveStartedListener is one).
package callback;

public interface Action {
    Object invoke();
}
