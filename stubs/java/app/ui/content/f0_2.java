// Stand-in: Compose foundation's RowScopeInstance under a renamed name.
package app.ui.content;

public final class f0_2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private f0_2() {
    }
}
