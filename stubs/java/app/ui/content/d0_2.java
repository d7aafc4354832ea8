// Stand-in: Compose foundation's rowMeasurePolicy under a renamed name.
package app.ui.content;

public final class d0_2 {
    private d0_2() {
    }

    public static layout.StackPolicy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
