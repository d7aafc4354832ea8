// Stand-in: Kotlin's CollectionsKt (firstOrNull, sortedWith, toMutableList, joinToString) under an obfuscated name.
package f7;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** firstOrNull. */
    public static Object A3(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith: a sorted copy. */
    public static List P3(Iterable items, java.util.Comparator comparator) {
        List copy = U3(items instanceof java.util.Collection ? (java.util.Collection) items : s_2.toCollection(items));
        copy.sort(comparator);
        return copy;
    }

    /** toMutableList of a collection. */
    public static java.util.ArrayList U3(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    private static java.util.Collection toCollection(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** joinToString$default: the items' strings (or transform's) between separator, prefix and postfix (defaulted when null). */
    public static String E3(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Unlike Kotlin's joinToString$default, the defaults mask is ignored: a null separator is
        // passed on rather than replaced by ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** first: the first item; an empty list has none. */
    public static Object y3(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
