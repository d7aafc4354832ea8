// Stand-in: Compose UI's vector path node (LineToRelative) under a renamed name.
package pathnodes;

public final class RelativeLineSegment extends PathNode {
    public RelativeLineSegment(float x, float y) {
        super(true, x, y);
    }
}
