// Stand-in: Kotlin's outlined string concatenations under another name.
package strings;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** first, the number and last, joined. */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
