// Stand-in: Compose foundation's Column measure policy factory under another name.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.StackPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return layout.StackPolicy.column(arrangement, alignment);
    }
}
