// Stand-in: Compose runtime's MutableState under another name.
package P;

public interface h0_2 extends runtime.ValueHolder {
}
