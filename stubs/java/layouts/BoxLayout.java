// Stand-in: Compose foundation's Box measure policy factory under another name.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored, unlike Compose's Box, which passes its minimums on
        // to its children.
        return layout.StackPolicy.box(alignment);
    }
}
