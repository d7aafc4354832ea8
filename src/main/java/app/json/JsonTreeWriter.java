/*
 * Builds an in-memory tree of Lists, Maps and leaf values from a stream of JsonWriter calls,
 * instead of producing text. Each begin call pushes a scope onto stack, and each value goes
 * through addValue into the top scope. The matching end call pops that scope and adds its finished
 * container to the scope beneath it. A value written with no open scope becomes the root returned
 * by getResult. Writing the same name twice in one object merges the two values through
 * mergeValues instead of replacing the first.
 */
package app.json;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.collections.MutableCollectionUtils;
import app.map.core.CollectionIndices;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import kotlin.jvm.internal.Intrinsics;
import pairs.KeyValuePair;

import layout.Assertions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonTreeWriter implements JsonWriter {
    /**
     * Root value; valid only when hasValue is set, because null is itself a legal root.
     */
    public Object value;

    public boolean hasValue;

    /**
     * Open scopes, innermost last; when it is empty, the next value becomes the root.
     */
    public final ArrayList stack = new ArrayList();

    @Override
    public final JsonWriter jsonLiteral(JsonString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        addValue(value);
        return this;
    }

    @Override
    public final JsonWriter stringValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        addValue(value);
        return this;
    }

    @Override
    public final JsonWriter intValue(int value) {
        addValue(Integer.valueOf(value));
        return this;
    }

    @Override
    public final JsonWriter longValue(long value) {
        addValue(Long.valueOf(value));
        return this;
    }

    @Override
    public final JsonWriter booleanValue(boolean value) {
        addValue(Boolean.valueOf(value));
        return this;
    }

    @Override
    public final JsonWriter value(double value) {
        addValue(Double.valueOf(value));
        return this;
    }

    @Override
    public final JsonWriter nullValue() {
        addValue(null);
        return this;
    }

    @Override
    public final JsonWriter name(String name) {
        // A name is accepted only directly inside an object with no name already waiting. A second
        // name call before its value, or a name inside an array, throws.
        JsonScope scope = (JsonScope) ListUtils.last(this.stack);
        if (scope instanceof JsonObjectScope) {
            JsonObjectScope jsonObjectScope = (JsonObjectScope) scope;
            if (jsonObjectScope.pendingName == null) {
                jsonObjectScope.pendingName = name;
                return this;
            }
            throw new IllegalStateException("Check failed.".toString());
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final JsonWriter beginArray() {
        this.stack.add(new JsonArrayScope(new ArrayList()));
        return this;
    }

    @Override
    public final JsonWriter endArray() {
        ArrayList arrayList = this.stack;
        // Pop before addValue so the finished list lands in the enclosing scope, or becomes the
        // root when none remains.
        JsonScope jsonScope = (JsonScope) arrayList.remove(arrayList.size() - 1);
        if (jsonScope instanceof JsonArrayScope) {
            addValue(((JsonArrayScope) jsonScope).items);
            return this;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final JsonWriter beginObject() {
        this.stack.add(new JsonObjectScope(new LinkedHashMap()));
        return this;
    }

    @Override
    public final JsonWriter endObject() {
        ArrayList arrayList = this.stack;
        // Same order as endArray: pop first, then hand the map to the parent scope.
        JsonScope jsonScope = (JsonScope) arrayList.remove(arrayList.size() - 1);
        if (jsonScope instanceof JsonObjectScope) {
            addValue(((JsonObjectScope) jsonScope).members);
            return this;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final void close() {
    }

    public final Object getResult() {
        // Throws when no top-level value was ever completed, for example while an object is still
        // open.
        if (this.hasValue) {
            return this.value;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Routes one value to the innermost open scope. In an object it needs a pending name and
     * clears it after storing, so every value needs its own name call.
     */
    public final void addValue(Object obj) {
        JsonScope jsonScope = (JsonScope) ListUtils.lastOrNull(this.stack);
        if (jsonScope instanceof JsonObjectScope) {
            JsonObjectScope jsonObjectScope = (JsonObjectScope) jsonScope;
            String str = jsonObjectScope.pendingName;
            if (str != null) {
                Map map = jsonObjectScope.members;
                // A repeated name merges instead of overwriting: writing "a": 1 twice keeps 1,
                // while "a": 1 then "a": 2 throws.
                if (map.containsKey(str)) {
                    obj = mergeValues(map.get(str), obj);
                }
                map.put(str, obj);
                jsonObjectScope.pendingName = null;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else if (jsonScope instanceof JsonArrayScope) {
            ((JsonArrayScope) jsonScope).items.add(obj);
        } else {
            // A later top-level value replaces an earlier root.
            this.value = obj;
            this.hasValue = true;
        }
    }

    // Merges two values written under the same name: lists element-wise, maps key-wise, other values only if equal.
    public static Object mergeValues(Object first, Object second) {
        // Null on either side yields the other, so a key missing from one map, whose get returns
        // null, takes the other map's value.
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        if (first instanceof List) {
            if (second instanceof List) {
                List list = (List) first;
                List list2 = (List) second;
                // Lists merge only at equal size, pairwise: [1, {x:1}] with [1, {y:2}] gives [1,
                // {x:1, y:2}].
                if (list.size() == list2.size()) {
                    IndexRange indices = CollectionIndices.indices((Collection) first);
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(indices));
                    IndexIterator it = indices.iterator();
                    while (it.hasNext) {
                        int index = it.nextIndex();
                        arrayList.add(mergeValues(list.get(index), list2.get(index)));
                    }
                    return arrayList;
                }
                throw new IllegalStateException(("Cannot merge " + first + " with " + second).toString());
            }
            throw new IllegalStateException(("Cannot merge " + first + " with " + second).toString());
        } else if (!(first instanceof Map)) {
            // Any other non-null pair, strings and numbers included, merges only when equal.
            if (Intrinsics.areEqual(first, second)) {
                return first;
            }
            throw new IllegalStateException(("Cannot merge " + first + " with " + second).toString());
        } else if (second instanceof Map) {
            Map map = (Map) first;
            Map map2 = (Map) second;
            Set keys = map.keySet();
            Iterable otherKeys = map2.keySet();
            Integer otherSize = otherKeys instanceof Collection ? Integer.valueOf(((Collection) otherKeys).size()) : null;
            // Sizes the key set to hold both maps' keys at once.
            int expectedSize = otherSize != null ? keys.size() + otherSize.intValue() : keys.size() * 2;
            // LinkedHashSet keeps first's key order, followed by keys found only in the second
            // map.
            LinkedHashSet allKeys = new LinkedHashSet(Assertions.mapCapacity(expectedSize));
            allKeys.addAll(keys);
            MutableCollectionUtils.addAll(otherKeys, allKeys);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(allKeys));
            for (String str : (LinkedHashSet<String>) allKeys) {
                // Each key's values merge recursively, e.g. {a:1} with {a:1, b:2} gives pairs a→1
                // and b→2.
                arrayList2.add(new KeyValuePair(str, mergeValues(map.get(str), map2.get(str))));
            }
            return MapUtils.toMap(arrayList2);
        } else {
            throw new IllegalStateException(("Cannot merge " + first + " with " + second).toString());
        }
    }
}
