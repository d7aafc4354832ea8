// Stand-in: Compose foundation's WindowInsetsSides under a renamed name (a: its companion).
package app.ui.content;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
