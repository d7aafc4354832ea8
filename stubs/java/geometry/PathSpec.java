// Stand-in: Lottie's shared path measure holder under a renamed name.
package geometry;

import android.graphics.PathMeasure;

public class PathSpec {
    public final PathMeasure measure = new PathMeasure();
}
