// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under its renamed name.
package w0;

import layout.LayoutNode;

public final class k_2 {
    k_2() {
    }

    public static final LayoutNode.Constructor b = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Constructor c = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter e = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter f = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter g = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter d = LayoutNode.SET_MODIFIER;
}
