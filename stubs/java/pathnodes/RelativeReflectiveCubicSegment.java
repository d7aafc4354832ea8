// Stand-in: Compose UI's vector path node (RelativeReflectiveCurveTo) under a renamed name.
package pathnodes;

public final class RelativeReflectiveCubicSegment extends PathNode {
    public RelativeReflectiveCubicSegment(float x1, float y1, float x2, float y2) {
        super(true, x1, y1, x2, y2);
    }
}
