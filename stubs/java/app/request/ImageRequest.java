// Stand-in: Coil's ImageRequest: what to load (a URL) and how to scale it.
package app.request;

public final class ImageRequest {
    /** The image's URL (or any model whose toString is one). */
    public final Object data;
    /** FILL or FIT, as Coil's Scale. */
    public final String scale;

    public ImageRequest(Object data, String scale) {
        this.data = data;
        this.scale = scale;
    }
}
