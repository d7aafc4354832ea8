// Stand-in: kotlin-stdlib's emptyList() of GeoJSON points under a renamed name.
package collections;

import com.mapbox.geojson.Point;
import java.util.Collections;
import java.util.List;

public final class EmptyCoordinates {
    /** No points. */
    public static final List<Point> points = Collections.emptyList();

    private EmptyCoordinates() {
    }
}
