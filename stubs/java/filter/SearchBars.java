// Stand-in: Material 3's SearchBar under another name: app.filter.ui.SearchBarDefaults' composable.
package filter;

public final class SearchBars {
    private SearchBars() {
    }

    public static void SearchBarContent(boolean active, kotlin.jvm.functions.Function1 onActiveChange, ui.Modifier modifier, float padding,
            content.Content windowInsets, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // Each cast throws ClassCastException when an argument isn't the app's type.
        app.filter.ui.SearchBarDefaults.SearchBarContent(active, onActiveChange, (app.ui.modifier.Modifier) modifier, padding,
                (app.ui.content.WindowInsets) windowInsets, (app.functions.Function2) content, (app.compose.Composer) composer, changed, defaults);
    }
}
