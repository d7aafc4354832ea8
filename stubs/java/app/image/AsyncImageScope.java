// Stand-in: Coil's SubcomposeAsyncImageScope: the painter and how the image is shown.
package app.image;

public final class AsyncImageScope {
    public final Provider painter;
    public final String contentDescription;

    public AsyncImageScope(Provider painter, String contentDescription) {
        this.painter = painter;
        this.contentDescription = contentDescription;
    }
}
