// Stand-in: Compose UI's ComposeUiNode (its companion) under another name.
package w0;

public interface ComposeUiNode {
    Class<ComposeUiNodeCompanion> Companion = ComposeUiNodeCompanion.class;
}
