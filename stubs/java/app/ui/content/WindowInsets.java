// Stand-in: Compose foundation's WindowInsets (the window's insets on each side, in pixels); the other names are interfaces over it.
package app.ui.content;

public interface WindowInsets extends content.Content {
    /** getTop */
    int a(app.ui.unit.Density density);

    /** getLeft */
    int b(app.ui.unit.Density density, app.ui.unit.LayoutDirection layoutDirection);

    /** getBottom */
    int c(app.ui.unit.Density density);

    /** getRight */
    int d(app.ui.unit.Density density, app.ui.unit.LayoutDirection layoutDirection);
}
