// Stand-in: Compose runtime's MutableVector (size and backing array) under a renamed name.
package layout;

public final class NodeVector {
    public final Object[] content;
    public final int size;

    public NodeVector(Object[] content) {
        this.content = content;
        this.size = content.length;
    }
}
