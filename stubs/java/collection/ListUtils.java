// Stand-in: kotlin-stdlib's toMutableSet under a renamed name; hands on to kotlin.collections.
package collection;

import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
