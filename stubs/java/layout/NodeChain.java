// Stand-in: Compose UI's NodeChain: a layout node, its inner coordinator and the next child place order.
package layout;

public final class NodeChain {
    public final androidx.compose.ui.node.a node;
    public final coordinates.NodeCoordinator innerCoordinator = new coordinates.NodeCoordinator();
    public int nextPlaceOrder;

    public NodeChain(androidx.compose.ui.node.a node) {
        this.node = node;
    }
}
