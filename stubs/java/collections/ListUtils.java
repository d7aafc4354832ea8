// Stand-in: kotlin-stdlib's list helpers under another name; hands on to kotlin.collections.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The first element; fails on an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The last element; fails on an empty list. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** first, under another name. */
    public static Object unwrap(List list) {
        return first(list);
    }
}
