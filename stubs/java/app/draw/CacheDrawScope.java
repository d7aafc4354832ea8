// Stand-in: Compose UI graphics' DrawCache (an offscreen image, its canvas and draw scope) under another name.
package app.draw;

public final class CacheDrawScope {
    public app.drawscope.DrawScope drawScope;
    public app.density.LayoutDirectionValue layoutDirection;
    /** The cached image (an ImageBitmap), once made. */
    public Object image;
    /** The canvas over the cached image. */
    public Object shape;
    /** The packed size of the image's part in use. */
    public long size;
    public final Object canvas = new app.drawscope.CanvasDrawScope();
}
