// Stand-in: androidx.lifecycle's ViewModel: what it holds (its coroutine scope) is closed when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Called once when the view model is cleared, after what it holds is closed. */
    protected void onCleared() {
    }

    /** Clears the view model: closes each closeable value it holds, then calls onCleared. */
    public final void clear() {
        // Public here; in androidx.lifecycle, clear is not public and is reached through
        // ViewModelStore.clear.
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    /** The value held under key, or null. */
    public Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Holds value under key unless a value is held there already; gives the held value. A cleared view model closes it at once. */
    public Object setTagIfAbsent(String key, Object value) {
        Object held;
        synchronized (tags) {
            held = tags.get(key);
            if (held == null) {
                tags.put(key, value);
                held = value;
            }
        }
        if (cleared) {
            closeQuietly(held);
        }
        return held;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
