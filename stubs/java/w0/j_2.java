// Stand-in: Compose UI's node factory (ComposeUiNode.Constructor's type) under another name.
package w0;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
