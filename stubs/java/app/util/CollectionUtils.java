// Stand-in: kotlin-stdlib's collectionSizeOrDefault under a renamed name; hands on to kotlin.collections.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
