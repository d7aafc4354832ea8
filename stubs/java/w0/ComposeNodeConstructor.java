// Stand-in: Compose UI's node factory under another name.
package w0;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
