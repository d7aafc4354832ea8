// Stand-in: Compose animation's Transition under another name (targetState renamed state, currentState renamed currentKey); app.animation.u0_2 is the transition.
package animation;

public class ScopeOwner extends app.animation.u0_2 {
    /** The target state. */
    public final runtime.MutableStateHolder state = c;

    public ScopeOwner(Object initialState) {
        super(initialState);
    }

    /** The current state. */
    public Object currentKey() {
        return b();
    }
}
