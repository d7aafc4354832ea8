// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and property setters) under another name.
package w0;

import layout.LayoutNode;
import w0.j_2;
import w0.i_2;

public final class ComposeUiNodeCompanion {
    public static final j_2 Constructor = LayoutNode.CONSTRUCTOR;
    public static final j_2 constructor = LayoutNode.CONSTRUCTOR;
    public static final i_2 SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final i_2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final i_2 SetResolvedCompositionLocals = LayoutNode.SET_LOCALS;
    public static final i_2 setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final i_2 SetCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final i_2 setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final i_2 SetModifier = LayoutNode.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
