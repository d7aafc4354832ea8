// Stand-in: Compose runtime's restart scope (ScopeUpdateScope) under another name; runtime.RecomposeScopeImpl is the scope.
package runtime;

public abstract class ScopeUpdateScope extends app.compose.RecomposeScopeImpl {
}
