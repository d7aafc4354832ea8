// Stand-in: Compose foundation's PaddingValues.
package app.ui.content;

/** Padding on each side, in dp; app.ui.content.X_2 holds fixed ones. */
public interface PaddingValues {
}
