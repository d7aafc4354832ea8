package searchui;

/** The search's filter views under the names the physical difficulty's filter calls. */
public final class SearchViews {
    private SearchViews() {
    }

    /** A filter section's title (ProximityDistance.headerText). */
    public static void sectionHeader(String title, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        app.compat.ProximityDistance.headerText(title, modifier, composer, changed, defaults);
    }
}
