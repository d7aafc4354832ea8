// Stand-in: Compose UI's vector path node under a renamed name.
package pathnodes;

public final class HorizontalLineSegment extends PathNode {
    public HorizontalLineSegment(float x) {
        super(false, x);
    }
}
