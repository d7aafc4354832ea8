// Stand-in: Compose runtime's State under another name; runtime.SnapshotStateImpl is the state.
package app.compose;

public interface State extends runtime.StateHolder, composeruntime.State {
}
