// Stand-in: Compose foundation's Column measure policy factory under another name.
package app.ui.content;

public final class Columns {
    private Columns() {
    }

    public static layout.StackPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return layout.StackPolicy.column(arrangement, alignment);
    }
}
