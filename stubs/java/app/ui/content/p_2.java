// Stand-in: Compose foundation's Box measure policy factory under another name.
package app.ui.content;

public final class p_2 {
    private p_2() {
    }

    public static layout.StackPolicy c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored here, though Compose's Box policy honours it.
        return layout.StackPolicy.box(alignment);
    }

    /** Box(modifier): a node of its own */
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        layout.LayoutNode.emit(composer, 544976794, modifier, layout.StackPolicy.box(null), null, null);
    }
}
