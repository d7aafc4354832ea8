// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package app.compose;

public interface StateHolder extends runtime.ValueHolder, app.compose.ValueHolder {
}
