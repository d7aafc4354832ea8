// Stand-in: Compose runtime's MutableIntState under another name; runtime.IntStateImpl is the state.
package P;

public interface m0_2 extends runtime.MutableFloatState, app.compose.runtime.MutableIntState {
    @Override
    Integer getValue();

    /** setIntValue */
    default void f(int value) {
        setIntValue(value);
    }
}
