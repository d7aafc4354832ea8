// Stand-in: Coil's ImageResult (the end of a request) under another name.
package app.request;

import android.graphics.drawable.Drawable;

public abstract class Provider {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
