// Stand-in: Compose UI's node property setter under another name.
package w0;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
