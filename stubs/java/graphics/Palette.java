// Stand-in: Compose UI graphics' Color.White under another name.
package graphics;

public final class Palette {
    public static final long background = 0xFFFFFFFFL << 32;

    private Palette() {
    }
}
