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

    /** A step of a lazy layout's measure loop: measures the measurable, adds its placeable, and gives the next index. */
    public static int addPlaceables(app.measure.Measurable measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}
