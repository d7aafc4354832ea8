// Stand-in: Material 3's ScaffoldLayout under a renamed name: the bars, the content and the buttons in a column.
package N;

public final class g1_2 {
    private g1_2() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar); the content gets no padding (the window has no insets). */
    public static void d(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, s0_2 contentWindowInsets,
            kotlin.jvm.functions.Function2 bottomBar, runtime.Composer composer, int changed) {
        material.Scaffolds.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }
}
