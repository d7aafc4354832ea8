// Stand-in: Coil's ErrorResult under another name; results.ErrorResult is what the loader makes.
package app.request;

import android.graphics.drawable.Drawable;

public class ResourceProvider extends Provider {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ResourceProvider(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
