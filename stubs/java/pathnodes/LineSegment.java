// Stand-in: Compose UI's vector path node under a renamed name.
package pathnodes;

public final class LineSegment extends PathNode {
    public LineSegment(float x, float y) {
        super(false, x, y);
    }
}
