// Stand-in: Compose runtime's State under another name; runtime.SnapshotStateImpl is the state.
package androidx.compose.runtime;

public interface State<T> extends runtime.StateHolder {
    @Override
    T getValue();
}
