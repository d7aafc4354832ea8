// Stand-in: Compose runtime's State under another name (the lazy layout's pinned item also sets it); runtime.SnapshotStateImpl is the state.
package app.compose.runtime;

public interface ObservableState extends runtime.StateHolder {
    /** Sets the value, as MutableState does. */
    void setValue(Object value);
}
