// Stand-in: androidx.core's graphics helpers (a shared point) under another name.
package util;

import android.graphics.PointF;

public final class PointUtils {
    /** A point the paint helpers share. */
    public static final PointF POINT = new PointF();

    private PointUtils() {
    }
}
