// Stand-in: the compiler's outlined string-building helpers under a renamed name.
package util;

import java.util.Objects;


public final class HashingUtils {
    private HashingUtils() {
    }

    /** Appends the value and the suffix and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and close, and returns the text. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value and close, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
