// Stand-in: Kotlin's outlined hashCode steps for booleans and longs under another renamed name (hashing.BoolHashUtils holds them).
package app.hashing;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int hashBooleanField(boolean value, int hash, int multiplier) {
        return hashing.BoolHashUtils.hashBoolean(value, hash, multiplier);
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int hashCombine(boolean value, int hash, int multiplier) {
        return hashing.BoolHashUtils.hashBoolean(value, hash, multiplier);
    }

    /** (hash + the long's hash) * multiplier. */
    public static int hashCombineLong(long value, int hash, int multiplier) {
        return hashing.BoolHashUtils.hashLong(value, hash, multiplier);
    }
}
