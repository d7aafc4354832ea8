// Stand-in: Compose runtime's IntState under another name; runtime.SnapshotStateImpl is the state.
package app.compose.runtime;

public interface IntState extends runtime.StateHolder {
    int getIntValue();

    /** getIntValue under the name the lazy layout's pinned item reads. */
    default int get() {
        return getIntValue();
    }

    /** Sets the value of the mutable int state that this is, under the name the lazy layout's pinned item writes. */
    default void set(int value) {
        ((MutableIntState) this).setIntValue(value);
    }
}
