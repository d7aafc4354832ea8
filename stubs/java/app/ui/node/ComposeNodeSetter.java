// Stand-in: Compose UI's node property setter under another name.
package app.ui.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
