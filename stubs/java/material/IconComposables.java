// Stand-in: Material 3's Icon composable under another name (draws nothing).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an icon draws nothing here. */
    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
    }
}
