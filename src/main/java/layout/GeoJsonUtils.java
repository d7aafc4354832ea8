package layout;

/**
 * Helpers that the screens share: unit conversions and small composables.
 */
public final class GeoJsonUtils {
    private GeoJsonUtils() {
    }

    /** A size in sp as Compose packs a TextUnit: the unit type in the high word, the float bits low. */
    public static long toPackedSize(int sp) {
        return text.ComponentDefaults.sp(sp);
    }

    /** Throws when a value that may not be null is null. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Runs a suspending block on this thread until it ends, and gives its result. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The value kept within min and max. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
