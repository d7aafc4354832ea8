// Stand-in: Compose UI's stringResource and Material 3's HorizontalDivider under renamed names, with Paging's logger slot (null: no logger).
package text;

public final class TextResources {
    /** Paging's logger; none is set, so the paging logs are left out. */
    public static Object logger;

    private TextResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return app.render.LocalContext.stringResource(id, composer);
    }

    /** A divider thickness dp thick (1 when bit 1 of defaults leaves it out); it only draws. */
    public static void divider(float thickness, int changed, int defaults, long color, runtime.Composer composer, ui.Modifier modifier) {
        // color is ignored here, unlike HorizontalDivider, which draws in it.
        layout.GeoJsonUtils.divider(modifier, thickness, composer, 0, defaults & 2);
    }
}
