// Stand-in: Compose foundation's WindowInsets (the window's insets on each side); the other names are interfaces over it.
package app.ui.content;

public interface WindowInsets {
}
