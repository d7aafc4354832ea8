// Stand-in: Compose runtime's MutableFloatState under another name; runtime.SnapshotStateImpl is the state.
package runtime;

public interface MutableFloatState extends runtime.ValueHolder, runtime.FloatState {
    void setFloatValue(float value);
}
