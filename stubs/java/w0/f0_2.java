// Stand-in: Compose UI's NodeCoordinator (an intrinsic measure scope) under its renamed name: F is its layout node.
package w0;

public class f0_2 {
    /** The layout node's part that intrinsics read: its layout direction, and its children per content. */
    public static final class Node {
        public Q0.l_2 P_3 = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public final java.util.List children = new java.util.ArrayList();
    }

    public final Node F = new Node();
}
