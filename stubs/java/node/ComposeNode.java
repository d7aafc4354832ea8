// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under another name.
package node;

import layout.LayoutNode;

public final class ComposeNode {
    public static final LayoutNode.Constructor Constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SetCompositionContext = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SetCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SetModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter SetKey = LayoutNode.SET_KEY_HASH;

    private ComposeNode() {
    }
}
