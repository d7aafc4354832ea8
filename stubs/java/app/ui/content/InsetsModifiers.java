// Stand-in: Compose foundation's ModifierLocalConsumedWindowInsets under another name.
package app.ui.content;

public final class InsetsModifiers {
    /** The insets that enclosing padding already took. */
    public static final runtime.CompositionLocal LOCAL_INSETS = new runtime.CompositionLocal(null);

    /**
     * LOCAL_INSETS defaults to null here; Compose's consumed insets default to zero insets.
     */
    private InsetsModifiers() {
    }
}
