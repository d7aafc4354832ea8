// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under another name.
package app.ui.node;

import layout.LayoutNode;

public final class ComposeUiNodeCompanion {
    public static final LayoutNode.Constructor Constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Constructor constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SetResolvedCompositionLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SetCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SetModifier = LayoutNode.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
