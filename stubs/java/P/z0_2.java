// Stand-in: Compose runtime's restart scope (ScopeUpdateScope) under another name; runtime.RecomposeScopeImpl is the scope.
package P;

public abstract class z0_2 extends runtime.RecomposeScope {
    /** The block that composes the scope again, as this name's callers set it. */
    public kotlin.jvm.functions.Function2 d;
}
