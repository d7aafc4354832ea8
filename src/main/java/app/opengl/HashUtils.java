package app.opengl;

/**
 * Static helpers for hashing, comparing and printing values, shared across the app.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Joins text and numbers, as a string template compiles to. */
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** One step of a data class hashCode: (acc + value's hash) * multiplier; null hashes to 0. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (acc + value's hash) * multiplier; null hashes to 0. */
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class hashCode: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** One step of a data class hashCode: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombine(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
