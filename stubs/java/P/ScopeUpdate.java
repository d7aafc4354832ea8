// Stand-in: Compose runtime's restart scope (ScopeUpdateScope) under another name; runtime.RecomposeScopeImpl is the scope.
package P;

public abstract class ScopeUpdate extends runtime.ScopeUpdateScope {
}
