// Stand-in: Compose UI's node property setter under another name; layout.LayoutNode.Setter is it.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
