// Stand-in: androidx.lifecycle's SavedStateHandle (an AAR's class): the state of one back stack entry, seeded with its arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle implements X_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    /** Holds each value of the arguments under its key. */
    public SavedStateHandle(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is stored here; SavedStateHandle's set rejects, with IllegalArgumentException,
        // types a Bundle can't hold.
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public Object b(String key) {
        return get(key);
    }

    @Override
    public void c(String key, Object value) {
        set(key, value);
    }
}
