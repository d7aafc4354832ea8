// Stand-in: Compose foundation's Column measure policy factory under another name.
package app.ui.content;

public final class w_2 {
    private w_2() {
    }

    public static layout.StackPolicy a(Object arrangement, Object alignment, runtime.Composer composer) {
        return layout.StackPolicy.column(arrangement, alignment);
    }
}
