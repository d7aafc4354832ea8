// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package runtime;

public interface MutableStateHolder extends runtime.ValueHolder {
}
