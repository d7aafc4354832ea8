// Stand-in: Compose runtime's DisposableEffectResult as a runnable under another name: disposing runs it.
package runtime;

public interface Action extends state.DisposableResult {
    void run();

    @Override
    default void a() {
        run();
    }
}
