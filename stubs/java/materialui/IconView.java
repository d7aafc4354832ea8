// Stand-in: Material 3's Icon under another name (N.j0_2 is it).
package materialui;

public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        N.j0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
