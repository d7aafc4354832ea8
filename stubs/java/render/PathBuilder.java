// Stand-in: Lottie's Utils.applyTrimPathIfNeeded under a renamed name.
package render;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathBuilder {
    public static final geometry.PathSpec sharedSpec = new geometry.PathSpec();

    private PathBuilder() {
    }

    /** Keeps of path only the part from start to end (fractions of its length), moved on by offset (a fraction). */
    public static void build(Path path, float start, float end, float offset) {
        PathMeasure measure = sharedSpec.measure;
        measure.setPath(path, false);
        float length = measure.getLength();
        if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float from = Math.min(start, end) * length + offset * length;
        float to = Math.max(start, end) * length + offset * length;
        from = ((from % length) + length) % length;
        to = from + (Math.max(start, end) - Math.min(start, end)) * length;
        Path trimmed = new Path();
        measure.getSegment(from, Math.min(to, length), trimmed, true);
        if (to > length) {
            measure.getSegment(0f, to - length, trimmed, true);
        }
        path.set(trimmed);
    }
}
