// Stand-in: Kotlin's kotlin.collections.ArraysKt helpers under a renamed name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The last valid index of the array, -1 when it is empty. */
    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
