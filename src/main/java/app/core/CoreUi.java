/*
 * Holds UI pieces shared by the filter button and the home lists. The filter icon is cached in a
 * static field. Two composables emit padded layout nodes: an empty spacer, and a column whose
 * content composes one media item per element.
 */
package app.core;

/** The app's shared UI pieces that the filter button and the home lists call. */
public final class CoreUi {
    private static vector.ImageVector filterIcon;

    private CoreUi() {
    }

    /** The filter button's icon (Material's Tune, 24 by 24 dp), built once. */
    public static vector.ImageVector defaultSize() {
        // The vector is built on the first call, and every later call returns that same instance.
        if (filterIcon == null) {
            filterIcon = new vector.ImageVector("Filled.Tune", 24f, 24f, java.util.Collections.emptyList());
        }
        return filterIcon;
    }

    /** The space below a list's last row. */
    public static void FooterRow(float startPadding, float endPadding, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // The node has no content; its size comes only from the padding added to modifier.
        layout.LayoutNode.emit(composer, 1623470845, app.compat.ProximityDistance.padded(modifier, startPadding, endPadding), null, null);
    }

    /** A column of cards, one per item, each calling onItemClick. */
    public static void ItemsColumn(C7.b_2 items, float startPadding, float endPadding, r7.c_2 onItemClick, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.emit(composer, 519380436, app.compat.ProximityDistance.padded(modifier, startPadding, endPadding), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Every item is composed again on each composition of the column, in the collection's
            // order.
            for (Object item : items) {
                layout.GeoJsonUtils.mediaItem(item, onItemClick, (runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
