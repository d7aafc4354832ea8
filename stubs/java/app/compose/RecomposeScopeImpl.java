// Stand-in: Compose runtime's restart scope (ScopeUpdateScope) under another name; runtime.RecomposeScopeImpl is the scope.
package app.compose;

public abstract class RecomposeScopeImpl extends composer.ScopeUpdate {
}
