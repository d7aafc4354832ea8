// Stand-in: Compose UI's ComposeUiNode (its companion) under another name.
package app.ui.node;

public interface ComposeUiNode {
    Class<ComposeUiNodeCompanion> Companion = ComposeUiNodeCompanion.class;
}
