// Stand-in: kotlin-stdlib's collection errors under another name; hands on to kotlin.collections.
package errors;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** An index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
