// Stand-in: Compose runtime's MutableFloatState under another name.
package P;

public interface m0_2 extends runtime.MutableFloatState {
}
