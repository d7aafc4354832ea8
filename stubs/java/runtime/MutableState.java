// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package runtime;

public interface MutableState extends runtime.ValueHolder, composeruntime.MutableState {
}
