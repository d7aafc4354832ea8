// Stand-in: Compose animation's Transition under its renamed name: its current and target state, its
// animations and child transitions. Nothing animates: a new target state is reached at once.
package app.animation;

public class u0_2 {
    private Object currentState;
    /** The target state. */
    public final runtime.SnapshotStateImpl c;
    /** The animations that run in this transition. */
    public final Z.u_2 h = new Z.u_2();
    /** The child transitions. */
    public final Z.u_2 i = new Z.u_2();
    /** The total duration, in nanoseconds, of what runs in this transition. */
    public final runtime.SnapshotStateImpl l = new runtime.SnapshotStateImpl(0L, runtime.StructuralPolicy.INSTANCE);

    public u0_2(Object initialState) {
        this.currentState = initialState;
        this.c = new runtime.SnapshotStateImpl(initialState, runtime.StructuralPolicy.INSTANCE);
    }

    /** The current state. */
    public Object b() {
        return currentState;
    }

    /** Moves to the target state; with nothing animating, the current state is the target at once. */
    public void f(Object targetState) {
        c.setValue(targetState);
        currentState = targetState;
    }

    /** Whether the transition is on its way to a target other than its current state. */
    public boolean isRunning() {
        return !java.util.Objects.equals(b(), c.getValue());
    }
}
