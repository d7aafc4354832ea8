// Stand-in: Compose foundation's insets limited to some sides (WindowInsets.only) under a renamed name.
package app.ui.content;

public final class q0_2 {
    public final n0_2 insets;
    public final int sides;

    public q0_2(n0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
