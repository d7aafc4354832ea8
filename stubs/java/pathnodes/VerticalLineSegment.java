// Stand-in: Compose UI's vector path node under a renamed name.
package pathnodes;

public final class VerticalLineSegment extends PathNode {
    public VerticalLineSegment(float y) {
        super(false, y);
    }
}
