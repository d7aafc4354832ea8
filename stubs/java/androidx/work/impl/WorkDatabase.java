// Stand-in: androidx.work's WorkDatabase (an AAR): its preference table, in memory.
package androidx.work.impl;

import java.util.HashMap;

public class WorkDatabase {
    /**
     * The transaction methods below are empty, so no write is ever rolled back, unlike Room's
     * transactions.
     */
    private final PreferenceDao preferences = new PreferenceDao();

    /** beginTransaction. */
    public void c() {
    }

    /** setTransactionSuccessful. */
    public void n() {
    }

    /** endTransaction. */
    public void j() {
    }

    /** The preference table. */
    public PreferenceDao q() {
        return preferences;
    }

    public static class PreferenceDao {
        private final HashMap<String, Long> values = new HashMap<>();

        /** The value stored for key, or null. */
        public synchronized Long b(String key) {
            return values.get(key);
        }

        /** Stores the preference, replacing what the key held. */
        public synchronized void e(n2.d_2 preference) {
            values.put(preference.key, preference.value);
        }
    }
}
