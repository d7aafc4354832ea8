// Stand-in: Compose foundation's LimitedWindowInsets (insets on some sides only) under another name.
package app.ui.content;

public final class LimitedInsets {
    public final InsetsHolder.Insets insets;
    /** The sides kept, as WindowInsetsSides flags. */
    public final int sides;

    public LimitedInsets(InsetsHolder.Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
