// Stand-in: Coil's SuccessResult under another name.
package results;

import android.graphics.drawable.Drawable;

import app.ratelimit.DataSource;
import app.request.ImageRequest;

public final class SuccessResult extends app.request.DrawableProvider {
    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource) {
        super(drawable, request, dataSource, false);
    }
}
