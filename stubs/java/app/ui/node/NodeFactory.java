// Stand-in: Compose UI's node factory (ComposeUiNode.Constructor's type) under another name.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
