// Stand-in: Compose foundation's RowScopeInstance under another name.
package content;

public final class ScopeInstance implements app.ui.content.RowScope, layouts.RowScope {
    public static final ScopeInstance Instance = new ScopeInstance();

    private ScopeInstance() {
    }
}
