// Stand-in: Compose foundation's RowScope under another name; content.ScopeInstance is the scope.
package layouts;

public interface RowScope extends app.ui.content.RowScope {
}
