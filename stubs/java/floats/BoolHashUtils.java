// Stand-in: Kotlin's generated hashCode steps under another name.
package floats;

public final class BoolHashUtils {
    private BoolHashUtils() {
    }

    /** (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
