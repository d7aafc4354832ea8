// Stand-in: Material's Divider under a renamed holder (draws nothing).
package app.ui.divider;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** A horizontal rule across the modifier's width. */
    public static void Divider(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.GeoJsonUtils.divider(modifier, 1f, composer, 0, 2);
    }
}
