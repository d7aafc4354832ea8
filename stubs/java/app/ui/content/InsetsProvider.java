// Stand-in: Compose foundation's WindowInsetsHolder.current under another name.
package app.ui.content;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    /** The insets holder of the view that hosts the composition. */
    public static InsetsHolder current(runtime.Composer composer) {
        Object view = composer.consume(app.render.LocalContext.localContext);
        synchronized (InsetsHolder.VIEWS) {
            Object holder = InsetsHolder.VIEWS.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.VIEWS.put(view, holder);
            }
            // Compose also starts the holder listening to the view; nothing is attached here.
            return (InsetsHolder) holder;
        }
    }
}
