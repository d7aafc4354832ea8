/*
 * Picks how an image request's result reaches its target: a timed cross-fade for drawables freshly
 * loaded, and an immediate swap for memory-cache hits and for any non-drawable result. Factories
 * are values compared by duration and flag, so equal settings yield equal factories.
 */
package app.transition;

import app.request.DrawableProvider;
import app.request.Provider;
import app.image.Target;
import app.ratelimit.DataSource;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    /**
     * The constructor always sets this to false, and it is passed unchanged to each
     * CrossFadeTransition.
     */
    public final boolean isCrossFade;

    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        this.isCrossFade = false;
        // Rejects zero or negative durations; for example, new CrossFadeFactory(0) throws
        // IllegalArgumentException.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossFadeFactory)) {
            return false;
        }
        CrossFadeFactory crossFadeFactory = (CrossFadeFactory) obj;
        return this.durationMillis == crossFadeFactory.durationMillis && this.isCrossFade == crossFadeFactory.isCrossFade;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isCrossFade) + (Integer.hashCode(this.durationMillis) * 31);
    }

    @Override
    public Transition createTransition(Target image, Provider request) {
        // Any result that is not a DrawableProvider is handed over without a fade.
        if (!(request instanceof DrawableProvider)) {
            return new NoTransition(image, request);
        }
        // A drawable served from the memory cache is shown at once, with no animation.
        if (((DrawableProvider) request).dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(image, request);
        }
        return new CrossFadeTransition(image, request, this.durationMillis, this.isCrossFade);
    }
}
