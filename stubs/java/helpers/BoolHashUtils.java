// Stand-in: Kotlin's outlined hashCode steps for booleans and longs under another renamed name (hashing.BoolHashUtils holds them).
package helpers;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return hashing.BoolHashUtils.hashBoolean(value, hash, multiplier);
    }

    /** (hash + the long's hash) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return hashing.BoolHashUtils.hashLong(value, hash, multiplier);
    }
}
