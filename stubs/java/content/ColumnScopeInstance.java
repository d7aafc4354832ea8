// Stand-in: Compose foundation's ColumnScopeInstance: the scope of a column's content.
package content;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance Instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
