// Stand-in: Compose UI graphics' Color.White under another name.
package graphics;

public final class Palette {
    public static final long background = h0.s_2.d;

    private Palette() {
    }
}
