// Stand-in: Kotlin's outlined toString steps under another renamed name; text.HashingUtils holds them.
package app.text;

public final class HashingUtils extends text.HashingUtils {
    private HashingUtils() {
    }

    /** Appends value and close, and returns the text. */
    public static String appendToString(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
