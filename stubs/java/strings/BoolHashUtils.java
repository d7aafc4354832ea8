// Stand-in: Kotlin's outlined toString steps and string concatenations under a renamed name.
package strings;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** A builder holding first, value, second, value2 and third in order. */
    public static StringBuilder newBuilder(String first, Object value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    /** first, the number and last, joined. */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
