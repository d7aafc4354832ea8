// Stand-in: Compose foundation's PaddingValues.
package app.ui.content;

/** Padding on each side, in dp; app.ui.content.X_2 holds fixed ones. */
public interface PaddingValues {
    /** calculateTopPadding */
    default float getTopPadding() {
        // Abstract in Compose; here it defaults to 0.
        return 0f;
    }

    /** calculateTopPadding, under its renamed name. */
    default float b() {
        return getTopPadding();
    }
}
