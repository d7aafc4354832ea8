// Stand-in: Compose runtime's IntState under another name; runtime.SnapshotStateImpl is the state.
package app.compose.runtime;

public interface IntState extends runtime.StateHolder {
    int getIntValue();
}
