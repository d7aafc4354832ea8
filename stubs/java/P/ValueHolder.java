// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package P;

public interface ValueHolder extends runtime.ValueHolder, composeruntime.MutableState {
}
