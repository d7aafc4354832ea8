// Stand-in: Compose animation's Transition (its current and target states; it animates nothing).
package androidx.compose.animation.core;

public class Transition<S> {
    private S currentState;
    private S targetState;

    public Transition(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    /** The target that the transition moves to; with nothing animated, it is reached at once. */
    public void animateTo(S target) {
        this.targetState = target;
        // The current state becomes the target at once; in Compose it changes only when the
        // animations finish.
        this.currentState = target;
    }
}
