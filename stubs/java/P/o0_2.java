// Stand-in: Compose runtime's MutableState under another name.
package P;

public interface o0_2 extends runtime.ValueHolder {
}
