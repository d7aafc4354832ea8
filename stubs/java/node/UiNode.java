// Stand-in: Compose UI's modifier node kinds (DelegatableNode) under another name.
package node;

/** A node that a modifier element puts on a layout node. */
public interface UiNode {
}
