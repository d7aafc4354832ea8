/*
 * Open-object frame for JsonTreeWriter: members keep insertion order through LinkedHashMap, and
 * pendingName holds a written name until its value arrives, null between pairs.
 */
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObjectScope extends JsonScope {
    public final Map members;

    public String pendingName;

    public JsonObjectScope(LinkedHashMap linkedHashMap) {
        this.members = linkedHashMap;
        this.pendingName = null;
    }

    @Override
    public final String toString() {
        return "Map (" + this.pendingName + ")";
    }
}
