// Stand-in: Compose runtime's MutableFloatState under another name.
package P;

public interface l0_2 extends runtime.MutableFloatState {
    /** getFloatValue */
    default float e() {
        return getFloatValue();
    }
}
