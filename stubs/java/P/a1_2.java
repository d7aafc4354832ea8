// Stand-in: Compose runtime's MutableState under another name.
package P;

public interface a1_2 extends runtime.ValueHolder {
}
