// Stand-in: Compose effects' onDispose actions under a renamed name, chosen by kind: 10 takes an observer off an owner's lifecycle; 9 has nothing to undo.
package animation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableAction implements state.DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 10) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
