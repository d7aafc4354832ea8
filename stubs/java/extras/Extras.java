// Stand-in: androidx.lifecycle's CreationExtras (MutableCreationExtras) under another name: what an owner hands the factory that makes its view models.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    /** The key of the saved state handle that the view model is made with. */
    public static final String SAVED_STATE_HANDLE = "savedStateHandle";

    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public Extras set(String key, Object value) {
        map.put(key, value);
        return this;
    }
}
