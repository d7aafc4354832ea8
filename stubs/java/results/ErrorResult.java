// Stand-in: Coil's ErrorResult under another name.
package results;

import android.graphics.drawable.Drawable;

import app.request.ImageRequest;

public final class ErrorResult extends app.request.ResourceProvider {
    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
