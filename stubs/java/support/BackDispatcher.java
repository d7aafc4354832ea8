// Stand-in: androidx.activity's OnBackPressedDispatcher and Compose's BackHandler: the back callbacks of each activity.
package support;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The back callbacks composed in an activity, the last added first; the activity's back press asks them first. */
public final class BackDispatcher implements runtime.RememberObserver {
    private static final Map<Object, List<BackDispatcher>> CALLBACKS = new WeakHashMap<>();

    private final Object activity;
    boolean enabled;
    app.functions.CameraMoveStartedListener onBack;

    BackDispatcher(Object activity) {
        this.activity = activity;
    }

    /** Back press in activity: the last enabled callback runs; false when there is none. */
    public static boolean onBackPressed(Object activity) {
        List<BackDispatcher> added = CALLBACKS.get(activity);
        for (int i = added == null ? -1 : added.size() - 1; i >= 0; i--) {
            if (added.get(i).enabled) {
                added.get(i).onBack.invoke();
                return true;
            }
        }
        // With no enabled callback this returns false, while OnBackPressedDispatcher would run its
        // fallback action.
        return false;
    }

    @Override
    public void onRemembered() {
        CALLBACKS.computeIfAbsent(activity, key -> new ArrayList<>()).add(this);
    }

    @Override
    public void onForgotten() {
        List<BackDispatcher> added = CALLBACKS.get(activity);
        if (added != null) {
            added.remove(this);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
