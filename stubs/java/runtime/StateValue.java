// Stand-in: Compose runtime's State under another name; runtime.SnapshotStateImpl is the state.
package runtime;

public interface StateValue extends runtime.StateHolder {
}
