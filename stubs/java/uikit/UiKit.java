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
}
