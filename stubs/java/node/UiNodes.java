// Stand-in: Compose UI's ComposeUiNode (its companion) under another name.
package node;

public interface UiNodes {
    NodeCallbacks COMPANION = NodeCallbacks.INSTANCE;
}
