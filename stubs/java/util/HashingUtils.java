// Stand-in: the compiler's outlined string-building helpers under a renamed name.
package util;

public final class HashingUtils {
    private HashingUtils() {
    }

    /** Appends the value and the suffix and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
