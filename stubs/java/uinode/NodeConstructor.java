// Stand-in: Compose UI's node constructor under another name; layout.LayoutNode.Constructor is it.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
