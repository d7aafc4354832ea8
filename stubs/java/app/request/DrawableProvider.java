// Stand-in: Coil's SuccessResult under another name; results.SuccessResult is what the loader makes.
package app.request;

import android.graphics.drawable.Drawable;

import app.ratelimit.DataSource;

public class DrawableProvider extends Provider {
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final boolean isPlaceholder;

    public DrawableProvider(Drawable drawable, ImageRequest request, DataSource dataSource, boolean isPlaceholder) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.isPlaceholder = isPlaceholder;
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
