// Stand-in: Compose runtime's State under another name; runtime.SnapshotStateImpl is the state.
package app.compose.runtime;

public interface ObservableState extends runtime.StateHolder {
}
