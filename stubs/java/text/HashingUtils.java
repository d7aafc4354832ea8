// Stand-in: Kotlin's outlined toString steps (append a value and the closing text) under a renamed name.
package text;

public class HashingUtils {
    protected HashingUtils() {
    }

    /** Appends value and close, and returns the text. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String appendField(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String appendValue(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String finishWithString(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String concat(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }
}
