// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package composer;

public interface ValueHolder extends runtime.ValueHolder {
}
