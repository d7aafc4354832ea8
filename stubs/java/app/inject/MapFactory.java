// Stand-in: Hilt's LazyClassKeyMap under another name: a map whose keys are class names, asked by class.
package app.inject;

import java.util.Map;

/** The keys are the names that the view model classes have in the key map. */
public final class MapFactory {
    public final Map map;

    public MapFactory(Map map) {
        this.map = map;
    }

    /** Whether the map has the key named. */
    public boolean containsKey(String key) {
        return map.containsKey(key);
    }
}
