// Stand-in: Compose runtime's State under another name; runtime.SnapshotStateImpl is the state.
package app.values;

public interface ValueProvider extends runtime.StateHolder {
}
