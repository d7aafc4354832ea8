// Stand-in: Compose foundation's Box measure policy factory under another name.
package app.ui.content;

public final class Boxes {
    private Boxes() {
    }

    public static layout.StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored here, while Compose's Box passes its incoming minimum
        // size on to its children when it is true.
        return layout.StackPolicy.box(alignment);
    }
}
