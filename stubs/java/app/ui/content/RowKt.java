// Stand-in: Compose foundation's Row measure policy factory under another name.
package app.ui.content;

public final class RowKt {
    private RowKt() {
    }

    public static layout.StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        // A new policy on each call, never remembered through the composer as Compose does.
        return layout.StackPolicy.row(arrangement, alignment);
    }
}
