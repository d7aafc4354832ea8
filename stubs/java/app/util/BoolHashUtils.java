// Stand-in: Kotlin's outlined hashCode steps of a boolean and a long, under a renamed name.
package app.util;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the long's hash) * multiplier. */
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
