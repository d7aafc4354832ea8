package app.core;

/** The app's shared UI pieces that the filter button and the home lists call. */
public final class CoreUi {
    private static vector.ImageVector filterIcon;

    private CoreUi() {
    }

    /** The filter button's icon (Material's Tune, 24 by 24 dp), built once. */
    public static vector.ImageVector defaultSize() {
        if (filterIcon == null) {
            filterIcon = new vector.ImageVector("Filled.Tune", 24f, 24f, java.util.Collections.emptyList());
        }
        return filterIcon;
    }
}
