/*
 * Keeps a HashMap in a final field typed as a plain Map.
 */
package digest;

import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(HashMap hashMap) {
        this.map = hashMap;
    }
}
