// Stand-in: Compose runtime's MutableIntState under another name; runtime.SnapshotStateImpl is the state.
package app.compose.runtime;

public interface MutableIntState extends runtime.ValueHolder, app.compose.runtime.IntState {
    void setIntValue(int value);
}
