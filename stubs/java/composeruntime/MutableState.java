// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package composeruntime;

public interface MutableState extends runtime.ValueHolder, composeruntime.State {
}
