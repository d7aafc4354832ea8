/*
 * Open-array frame on JsonTreeWriter's stack: it collects items in write order, and toString
 * reports the count, e.g. "List (3)".
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

public final class JsonArrayScope extends JsonScope {
    public final List items;

    public JsonArrayScope(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final String toString() {
        return "List (" + this.items.size() + ")";
    }
}
