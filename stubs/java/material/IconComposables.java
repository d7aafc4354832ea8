// Stand-in: Material 3's Icon composable under another name (N.j0_2.a is the Icon).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        N.j0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
