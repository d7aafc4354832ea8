/*
 * Wraps a request's drawable in a CrossFadeDrawable that animates over durationMillis and hands it
 * to the target. DrawableProvider results go to onSuccess and ResourceProvider results to onError;
 * any other provider still builds the drawable but gets no callback.
 */
package app.transition;

import app.request.DrawableProvider;
import app.request.Provider;
import app.request.ResourceProvider;
import app.image.Target;
import app.drawable.CrossFadeDrawable;

public final class CrossFadeTransition implements Transition {
    public final Target target;
    public final Provider request;
    public final int durationMillis;
    public final boolean isCrossFade;

    public CrossFadeTransition(Target image, Provider request, int i, boolean z) {
        this.target = image;
        this.request = request;
        this.durationMillis = i;
        this.isCrossFade = z;
        // Same check as the factory, so constructing a transition directly also rejects durations
        // of 0 or less.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void start() {
        // Throws NullPointerException early when target is null, before any drawable is built.
        this.target.getClass();
        Provider provider = this.request;
        // The fourth argument is true unless the provider is a DrawableProvider flagged as
        // placeholder; a ResourceProvider, for example, always passes true.
        CrossFadeDrawable drawable = new CrossFadeDrawable(provider.getDrawable(), this.request.getRequest().scale, this.durationMillis, !(provider instanceof DrawableProvider) || !((DrawableProvider) provider).isPlaceholder, this.isCrossFade);
        Provider provider2 = this.request;
        if (provider2 instanceof DrawableProvider) {
            this.target.onSuccess(drawable);
            return;
        }
        if (provider2 instanceof ResourceProvider) {
            this.target.onError(drawable);
        }
    }
}
