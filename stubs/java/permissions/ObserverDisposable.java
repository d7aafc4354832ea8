// Stand-in: the onDispose of an effect that observes a lifecycle, under a renamed name: it takes the observer off.
package permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ObserverDisposable implements state.DisposableResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverDisposable(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }
}
