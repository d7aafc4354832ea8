// Stand-in: Kotlin's outlined toString start (a builder with the first labels and values) under a renamed name.
package strings;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** A builder holding first, value, second, value2 and third in order. */
    public static StringBuilder newBuilder(String first, Object value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
