// Stand-in: Compose UI's node property setter under another name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
