// Stand-in: Compose foundation's RowScopeInstance (the scope a row's content runs in) under another name.
package app.ui.content;

public final class RowScopeInstance implements RowScope, layouts.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
