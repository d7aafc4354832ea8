// Stand-in: the onDispose of the ad view's lifecycle effect, under a renamed name: the observer comes off the lifecycle.
package lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ObserverRemoval implements state.DisposableResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Object target;
    public final int kind;

    public ObserverRemoval(Lifecycle lifecycle, LifecycleObserver observer, Object target, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }
}
