// Stand-in: Compose UI's vector path node under a renamed name.
package pathnodes;

public final class CubicSegment extends PathNode {
    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(false, x1, y1, x2, y2, x3, y3);
    }
}
