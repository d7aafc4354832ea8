// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package state;

public interface ValueHolder extends runtime.ValueHolder {
}
