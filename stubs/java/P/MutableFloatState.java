// Stand-in: Compose runtime's MutableFloatState under another name; runtime.SnapshotStateImpl is the state.
package P;

public interface MutableFloatState extends runtime.MutableFloatState {
}
