// Stand-in: Compose runtime's RecomposeScope under another name.
package runtime;

/** A restart scope; runtime.RecomposeScopeImpl is the scope. */
public abstract class RecomposeScope extends ScopeUpdate {
}
