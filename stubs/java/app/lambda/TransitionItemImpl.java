// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under a renamed name.
package app.lambda;

public class TransitionItemImpl implements TransitionItem {
    public final Object initialState;
    public final Object targetState;

    /**
     * Unlike Compose's scope, both states stay fixed here.
     */
    public TransitionItemImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object from() {
        return initialState;
    }

    @Override
    public Object to() {
        return targetState;
    }
}
