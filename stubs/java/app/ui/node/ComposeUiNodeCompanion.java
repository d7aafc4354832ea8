// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under another name.
package app.ui.node;

import layout.LayoutNode;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory constructor = LayoutNode.CONSTRUCTOR;
    public static final ComposeNodeSetter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = LayoutNode.SET_LOCALS;
    public static final ComposeNodeSetter setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final ComposeNodeSetter SetCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final ComposeNodeSetter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final ComposeNodeSetter SetModifier = LayoutNode.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
