// Stand-in: Compose runtime's onDispose {} result with nothing to undo, under a renamed name.
package effect;

public final class EmptyDisposable implements state.DisposableResult {
    @Override
    public void a() {
    }
}
