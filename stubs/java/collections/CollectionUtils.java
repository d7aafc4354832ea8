// Stand-in: kotlin-stdlib's collection helpers under another name; hands on to kotlin.collections.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The iterable's size when it is a collection, else 10 (collectionSizeOrDefault). */
    public static int estimateSize(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** The list's first element (Kotlin's first()); an empty list throws NoSuchElementException. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
