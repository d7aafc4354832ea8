// Stand-in: Compose runtime's IntState's intValue under another name; runtime.IntStateImpl is the state.
package P;

public interface W0_2 extends f0_2 {
    /** intValue */
    default int e() {
        return ((Number) getValue()).intValue();
    }
}
