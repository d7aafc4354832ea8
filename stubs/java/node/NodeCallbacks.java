// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under another name.
package node;

import layout.LayoutNode;

public final class NodeCallbacks {
    public static final LayoutNode.Constructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SET_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;

    public static final NodeCallbacks INSTANCE = new NodeCallbacks();

    private NodeCallbacks() {
    }
}
