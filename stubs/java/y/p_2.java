// Stand-in: Compose foundation's Box measure policy factory under another name.
package y;

public final class p_2 {
    private p_2() {
    }

    public static layout.StackPolicy c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored here, unlike Compose's Box.
        return layout.StackPolicy.box(alignment);
    }
}
