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

    /** setFrom: sets an android.graphics.Matrix from a Compose matrix (4 x 4, column-major). */
    public static void r(android.graphics.Matrix target, float[] matrix) {
        target.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
    }

    /** Path(): a new empty path. */
    public static app.graphics.PathHandle h() {
        return new app.graphics.PathHandle();
    }

    /** Color(red, green, blue): opaque, packed. */
    public static long e(int red, int green, int blue) {
        return c(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** ImageBitmap(width, height, config...) with the defaults of mask: an ARGB_8888 bitmap. */
    public static app.graphics.BitmapHolder f(int width, int height, int config, int mask) {
        return new app.graphics.BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas that draws into the image. */
    public static app.graphics.ShapeHolder a(app.graphics.BitmapHolder image) {
        return new app.graphics.ShapeHolder(new android.graphics.Canvas(image.a));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip): nothing is drawn, the modifier stays as it is. */
    public static b0.o_2 o(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return (b0.o_2) modifier;
    }

    /** graphicsLayer(block): the block sets the layer's properties; nothing draws here. */
    public static b0.o_2 n(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new layout.LayoutNode.LayoutElement("graphicsLayer", block));
    }
}
