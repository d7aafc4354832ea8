// Stand-in: Compose UI's node property under another name.
package w0;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2 {
}
