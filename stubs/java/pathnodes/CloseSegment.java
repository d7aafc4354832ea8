// Stand-in: Compose UI's vector path close node under a renamed name.
package pathnodes;

public final class CloseSegment extends PathNode {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(false);
    }
}
