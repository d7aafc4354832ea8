// Stand-in: Kotlin's MapsKt.toMap (pairs to a map, in order) under a renamed name.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Always gives a new LinkedHashMap; Kotlin's toMap gives a read-only empty or single-entry map
     * for zero or one pair.
     */
    public static Map toMap(Iterable entries) {
        Map map = new LinkedHashMap();
        for (Object item : entries) {
            pairs.KeyValuePair pair = (pairs.KeyValuePair) item;
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
