// Stand-in: Compose runtime's mutableStateOf, the composer's invalid applier, Material's divider and Compose UI's stringResource under another name.
package uikit;

public final class UiKit {
    private UiKit() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.SnapshotStateImpl mutableStateOf(Object value, Object policy) {
        return app.map.core.ListUtils.mutableStateOf(value, policy);
    }

    /** Fails because a node was to be emitted through a composer whose applier does not apply nodes. */
    public static void invalidApplier() {
        app.map.core.ListUtils.invalidComposer();
    }

    /** The section's top gap (ListUtils.spacer). */
    public static void divider(float size, int changed, int defaults, long color, runtime.Composer composer, ui.Modifier modifier) {
        app.map.core.ListUtils.spacer(size, changed, defaults, color, composer, modifier);
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return app.map.core.ListUtils.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return app.map.core.ListUtils.stringResourceFormatted(id, formatArgs, composer);
    }

    /** LazyRow: as app.ui2.LazyListScopeImpl's (every item composes; the state, padding and arrangement are kept by nobody). */
    public static void lazyRow(ui.Modifier modifier, widgets.ListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int defaults) {
        app.ui2.LazyListScopeImpl.lazyList(false, modifier, content, composer);
    }
}
