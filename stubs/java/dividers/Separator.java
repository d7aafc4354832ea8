// Stand-in: Material 3's HorizontalDivider under a renamed name; it only draws.
package dividers;

public final class Separator {
    private Separator() {
    }

    public static void render(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.GeoJsonUtils.divider(modifier, 1f, composer, 0, 2);
    }
}
