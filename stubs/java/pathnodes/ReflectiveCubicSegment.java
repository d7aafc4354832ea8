// Stand-in: Compose UI's vector path node (ReflectiveCurveTo) under a renamed name.
package pathnodes;

public final class ReflectiveCubicSegment extends PathNode {
    public ReflectiveCubicSegment(float x1, float y1, float x2, float y2) {
        super(false, x1, y1, x2, y2);
    }
}
