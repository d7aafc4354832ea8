// Stand-in: Compose UI's LayoutNode under its renamed name, with the placement pass's state (orders, delegates) that its lookahead placement reads.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutDelegate;
import layout.LayoutNodeStage;
import layout.NodeChain;

public class a extends layout.LayoutNode {
    /** The layout delegate: this node's placement pass. */
    public final LayoutDelegate U = new LayoutDelegate();
    /** The node's chain: its inner coordinator. */
    public final NodeChain T = new NodeChain(this);
    /** The chain whose children this node places. */
    public final NodeChain chain = T;
    /** The stage each child was last told of. */
    public LayoutNodeStage stage;

    /** The children as a vector (size, content). */
    public layout.NodeVector childVector() {
        return new layout.NodeVector(getChildren().toArray());
    }

    public List<layout.LayoutNode> children() {
        return new ArrayList<>(getChildren());
    }

    /** Tells each child which stage of placement runs. */
    public void forEachChild(LayoutNodeStage stage) {
        for (layout.LayoutNode child : getChildren()) {
            if (child instanceof a) {
                ((a) child).stage = stage;
            }
        }
    }

    /** The last pointer input this node was handed; the stand-in dispatches none further. */
    public app.input.PointerEvent pointerEvent;

    /** Takes a pointer input. */
    public void U(app.input.PointerEvent event) {
        pointerEvent = event;
    }

    public LayoutDelegate innerDelegate() {
        return U;
    }
}
