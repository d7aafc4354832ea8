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
}
