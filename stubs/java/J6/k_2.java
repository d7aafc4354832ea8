// Stand-in: a renamed grab-bag of the app's Kotlin helpers (file-level functions merged into one class).
package J6;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** The GeoJSON points of map points, in their order. */
    public static List m2(Iterable mapPoints) {
        return layout.GeoJsonUtils.toPoints(mapPoints);
    }

    /** kotlinx.coroutines' launch in its default-arguments form (bit 0: no context, bit 1: the default start). */
    public static kotlinx.coroutines.Job E1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return layout.GeoJsonUtils.launch(scope, context, start, block, defaults);
    }
}
