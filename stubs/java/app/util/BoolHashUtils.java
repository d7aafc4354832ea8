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

    /** Sets the node's composite key hash (m.BoolHashUtils.o). */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m.BoolHashUtils.o(hash, composer, value, setter);
    }

    /** Sets the node's materialized modifier through the updater, then starts its content's group (m.BoolHashUtils.p). */
    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, runtime.Composer composer, int key) {
        m.BoolHashUtils.p(changed, materializer, updater, composer, key);
    }
}
