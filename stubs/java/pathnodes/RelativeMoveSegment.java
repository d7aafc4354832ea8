// Stand-in: Compose UI's vector path node under a renamed name.
package pathnodes;

public final class RelativeMoveSegment extends PathNode {
    public RelativeMoveSegment(float x, float y) {
        super(true, x, y);
    }
}
