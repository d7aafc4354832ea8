// Stand-in: androidx.activity's ActivityResultRegistry under a renamed name: launchers by key.
package results;

public class ResultRegistry {
    public final java.util.Map<String, app.callbacks.ClickListener> callbacks = new java.util.LinkedHashMap<>();

    /** register(key, contract, callback): a launcher; unregistering it drops the callback. */
    public app.compat.ProximityDistance register(String key, app.map.core.ListUtils contract, app.callbacks.ClickListener callback) {
        // A result already pending for key is not delivered here, unlike androidx.activity's
        // registry.
        callbacks.put(key, callback);
        return new app.compat.ProximityDistance() {
            @Override
            public void unregister() {
                callbacks.remove(key);
            }
        };
    }
}
