// Stand-in: Compose UI's applier (UiApplier) under another name: the root node that a composition fills.
package runtime;

import layout.LayoutNode;

/** Applies a composition to its tree of layout nodes, whose root it holds. */
public class NodeApplier implements P.d_2, P.Applier, app.compose.Applier, app.compose.NodeApplier,
        composeruntime.Applier, runtime.Applier, androidx.compose.runtime.Applier<LayoutNode> {
    /**
     * Root only; UiApplier also inserts, moves and removes child nodes.
     */
    public final LayoutNode root;

    public NodeApplier(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getRoot() {
        return root;
    }
}
