// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under a renamed name: e maps each target state to its measured size state.
package app.lambda;

public class v_2 {
    public final java.util.Map<Object, Object> e = new java.util.LinkedHashMap<>();
}
