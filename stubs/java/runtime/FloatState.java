// Stand-in: Compose runtime's FloatState under another name; runtime.SnapshotStateImpl is the state.
package runtime;

public interface FloatState extends runtime.StateHolder {
    float getFloatValue();
}
