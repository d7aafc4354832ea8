// Stand-in: Kotlin's outlined hashCode step for a boolean field under a renamed name.
package app.hashing;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int hashBooleanField(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
