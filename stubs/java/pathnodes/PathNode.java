// Stand-in: Compose UI's vector PathNode under a renamed name.
package pathnodes;

public abstract class PathNode {
    public final boolean relative;
    public final float[] values;

    protected PathNode(boolean relative, float... values) {
        this.relative = relative;
        this.values = values;
    }
}
