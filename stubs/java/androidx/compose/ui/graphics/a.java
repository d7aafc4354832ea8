// Stand-in: Compose UI graphics' ColorKt (Color from ARGB) and Path() under its renamed name.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** Color(argb): an sRGB color packed as Compose packs it, the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) of an int ARGB value, packed as Compose packs it. */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** toArgb: the ARGB int of a packed sRGB color. */
    public static int u(long color) {
        return (int) (color >>> 32);
    }

    /** Path(): a new empty path. */
    public static app.graphics.PathHandle h() {
        return new app.graphics.PathHandle();
    }
}
