// Stand-in: Compose UI geometry's Size accessors under another name (app.geom.SizeUtils reads them).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return app.geom.SizeUtils.width(size);
    }

    public static float height(long size) {
        return app.geom.SizeUtils.height(size);
    }

    /** Size.width, as width. */
    public static float widthOf(long size) {
        return width(size);
    }
}
