// Stand-in: Kotlin's outlined toString steps (append a value and the closing text) under a renamed name.
package app.util;

public final class HashingUtils {
    private HashingUtils() {
    }

    /** Appends value and close, and returns the text. */
    public static String appendLast(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String finish(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
