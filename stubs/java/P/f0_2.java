// Stand-in: Compose runtime's IntState under another name; runtime.IntStateImpl is the state.
package P;

public interface f0_2 extends runtime.StateHolder {
}
