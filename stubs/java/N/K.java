// Stand-in: Material 3's TextButton of an annotated text under a renamed name: a clickable node that shows the text.
package N;

public final class K {
    private K() {
    }

    /** The text, clickable while enabled; a click calls onClick. */
    public static void c(C0.a text, app.functions.CameraMoveStartedListener onClick, ui.Modifier modifier, boolean enabled, G_2 colors,
            x.n_2 interactionSource, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier base = modifier == null ? b0.l_2.b : modifier;
        layout.LayoutNode.text(composer, text.b, base.then(new layout.LayoutNode.ClickElement(enabled, onClick::invoke)));
    }
}
