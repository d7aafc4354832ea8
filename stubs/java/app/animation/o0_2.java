// Stand-in: Compose animation's Transition.Segment under its renamed name: the state a transition goes from, and to.
package app.animation;

public class o0_2 {
    public final Object initialState;
    public final Object targetState;

    public o0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether this segment goes from initial to target. */
    public boolean c(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
