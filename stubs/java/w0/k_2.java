// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under its renamed name.
package w0;

import layout.LayoutNode;

public final class k_2 {
    k_2() {
    }

    public static final j_2 b = LayoutNode.CONSTRUCTOR;
    public static final j_2 c = LayoutNode.CONSTRUCTOR;
    public static final i_2 e = LayoutNode.SET_LOCALS;
    public static final i_2 f = LayoutNode.SET_MEASURE_POLICY;
    public static final i_2 g = LayoutNode.SET_KEY_HASH;
    public static final i_2 d = LayoutNode.SET_MODIFIER;
}
