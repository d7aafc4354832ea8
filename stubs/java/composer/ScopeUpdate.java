// Stand-in: Compose runtime's restart scope (ScopeUpdateScope) under another name; runtime.RecomposeScopeImpl is the scope.
package composer;

public abstract class ScopeUpdate extends composeruntime.RestartScope {
    /** The block that composes the scope again, as this name's callers set it. */
    public kotlin.jvm.functions.Function2 update;
}
