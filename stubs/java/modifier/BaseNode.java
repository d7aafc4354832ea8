// Stand-in: Compose UI's Modifier.Node under another name.
package modifier;

/** The state a modifier element keeps on the layout node it is set on. */
public abstract class BaseNode implements node.UiNode {
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;
}
