// Stand-in: Compose runtime's State under another name (runtime.SnapshotStateImpl is one).
package state;

public interface StateHolder extends runtime.StateHolder {
}
