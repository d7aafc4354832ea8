/*
 * Stateless factory that always returns a NoTransition. Every instance equals any other and hashes
 * to the class's own hash.
 */
package app.transition;

import app.request.Provider;
import app.image.Target;

public final class NoTransitionFactory implements TransitionFactory {
    public boolean equals(Object obj) {
        return obj instanceof NoTransitionFactory;
    }

    public int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }

    @Override
    public Transition createTransition(Target image, Provider request) {
        return new NoTransition(image, request);
    }
}
