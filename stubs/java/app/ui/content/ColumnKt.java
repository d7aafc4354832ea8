// Stand-in: Compose foundation's Column measure policy factory under another name.
package app.ui.content;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return layout.StackPolicy.column(arrangement, alignment);
    }
}
