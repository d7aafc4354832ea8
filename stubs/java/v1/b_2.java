// Stand-in: DataStore's MutablePreferences (and Preferences) under a renamed name (b = checkNotFrozen, c = set).
package v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends androidx.datastore.preferences.core.Preferences {
    public final Map<e_2, Object> a_2;
    private boolean frozen;

    public b_2(Map<e_2, Object> preferences, boolean frozen) {
        this.a_2 = new LinkedHashMap<>(preferences);
        this.frozen = frozen;
    }

    /** Throws once the preferences are frozen, as a stored value is. */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    /** Sets the key's value; null removes it. */
    public void c(e_2 key, Object value) {
        b();
        if (value == null) {
            a_2.remove(key);
        } else {
            a_2.put(key, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        return (T) a_2.get(key);
    }

    public Map<e_2, Object> asMap() {
        return Collections.unmodifiableMap(a_2);
    }

    public void freeze() {
        frozen = true;
    }

    public b_2 toMutablePreferences() {
        return new b_2(a_2, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_2.equals(a_2);
    }

    @Override
    public int hashCode() {
        return a_2.hashCode();
    }

    @Override
    public String toString() {
        return a_2.toString();
    }
}
