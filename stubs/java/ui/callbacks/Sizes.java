// Stand-in: Compose foundation's text cursor sizes under a renamed holder.
package ui.callbacks;

public final class Sizes {
    /** The cursor's width, in dp. */
    public static final float LINE_WIDTH = 2f;

    private Sizes() {
    }
}
