// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package app.compose.runtime;

public interface MutableState extends runtime.ValueHolder, ObservableState {
}
