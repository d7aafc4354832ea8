// Stand-in: Compose foundation's WindowInsetsHolder.current under another name.
package app.ui.content;

public final class D_2 {
    private D_2() {
    }

    /** The window insets holder of the composition (one per composition here). */
    public static WindowInsetsHolder c(runtime.Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof WindowInsetsHolder)) {
            holder = new WindowInsetsHolder();
            composer.updateRememberedValue(holder);
        }
        return (WindowInsetsHolder) holder;
    }
}
