// Stand-in: Compose UI's vector path node under a renamed name.
package pathnodes;

public final class MoveSegment extends PathNode {
    public MoveSegment(float x, float y) {
        super(false, x, y);
    }
}
