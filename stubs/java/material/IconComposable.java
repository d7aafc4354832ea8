// Stand-in: Material 3's Icon (N.j0_2) under another name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        N.j0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
