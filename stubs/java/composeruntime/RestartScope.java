// Stand-in: Compose runtime's restart scope (ScopeUpdateScope) under another name; runtime.RecomposeScopeImpl is the scope.
package composeruntime;

public abstract class RestartScope extends P.z0_2 {
    /** The block that composes the scope again, as this name's callers set it. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
