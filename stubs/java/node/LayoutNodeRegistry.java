// Stand-in: Compose UI's ComposeUiNode (its companion) under another name.
package node;

public final class LayoutNodeRegistry {
    public static final LayoutNodeRegistry Instance = new LayoutNodeRegistry();

    private LayoutNodeRegistry() {
    }
}
