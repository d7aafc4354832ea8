// Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under another name.
package uinode;

public final class NodeOperations {
    public static final NodeConstructor CONSTRUCTOR = layout.LayoutNode.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = layout.LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = layout.LayoutNode.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = layout.LayoutNode.SET_KEY_HASH;

    private NodeOperations() {
    }
}
