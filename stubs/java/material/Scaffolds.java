// Stand-in: Material 3's Scaffold composable under another name.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import layout.StackPolicy;
import runtime.Composer;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold: the top bar, the content (handed the padding the bars take), the bottom bar, the
     * snackbar host and the floating action button, in a column; null slots are left out.
     */
    public static void scaffold(ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, -1219521777, modifier, StackPolicy.column(null, null), null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            if (content != null) {
                // Content always gets zero padding here. Material 3's Scaffold passes the bars'
                // measured sizes and insets, and lays its slots over one another instead of
                // stacking them.
                content.invoke(new app.ui.content.X_2(0f, 0f, 0f, 0f), inner, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(inner, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(inner, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
