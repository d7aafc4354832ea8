// Stand-in: Compose runtime's MutableState under another name; runtime.SnapshotStateImpl is the state.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.ValueHolder {
}
