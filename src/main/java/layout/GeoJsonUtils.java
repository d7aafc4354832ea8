package layout;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Static helpers that many classes share. */
public final class GeoJsonUtils {
    private GeoJsonUtils() {
    }

    /** Throws when a value that may not be null is null. */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Runs a suspending block on this thread until it ends, and gives its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
