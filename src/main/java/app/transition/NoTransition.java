/*
 * Hands a request's drawable straight to its target with no animation: DrawableProvider results go
 * to onSuccess, and ResourceProvider results go to onError.
 */
package app.transition;

import app.request.DrawableProvider;
import app.request.Provider;
import app.request.ResourceProvider;
import android.graphics.drawable.Drawable;
import app.image.Target;

public final class NoTransition implements Transition {
    public final Target target;
    public final Provider request;

    public NoTransition(Target image, Provider request) {
        this.target = image;
        this.request = request;
    }

    @Override
    public void start() {
        Provider provider = this.request;
        if (provider instanceof DrawableProvider) {
            Drawable drawable = ((DrawableProvider) provider).drawable;
            this.target.onSuccess(drawable);
        } else {
            // A provider of any other type is ignored, so the target gets no callback at all.
            if (!(provider instanceof ResourceProvider)) {
                return;
            }
            this.target.onError(((ResourceProvider) provider).drawable);
        }
    }
}
