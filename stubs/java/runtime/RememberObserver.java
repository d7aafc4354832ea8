// Stand-in: Compose runtime's RememberObserver.
package runtime;

/** A remembered object told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
