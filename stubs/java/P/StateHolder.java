// Stand-in: Compose runtime's State under another name; runtime.SnapshotStateImpl is the state.
package P;

public interface StateHolder extends runtime.StateHolder {
}
