// Stand-in: androidx.activity's OnBackPressedCallback under a renamed name: whether it is enabled and the registrations that cancel it.
package app.callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AdActivity {
    public boolean enabled;
    public final CopyOnWriteArrayList<activity.Cancellable> callbacks = new CopyOnWriteArrayList<>();

    public AdActivity(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
