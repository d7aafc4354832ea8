// Stand-in: Compose UI's ComposeUiNode under another name.
package uinode;

public interface UiNode {
    /** The companion, whose members NodeOperations holds. */
    Object COMPANION = NodeOperations.class;
}
