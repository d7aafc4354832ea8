// Stand-in: Material 3's CircularProgressIndicator under another name (draws nothing).
package widgets;

public final class Indicators {
    private Indicators() {
    }

    /**
     * Adds no node, so unlike Material 3 it takes no space.
     */
    public static void indicatorIcon(float strokeWidth, int changed, int defaults, long color, runtime.Composer composer, ui.Modifier modifier) {
    }
}
