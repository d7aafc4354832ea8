/*
 * Contract for choosing a Transition per target and request. NONE is a shared factory whose
 * transitions never animate.
 */
package app.transition;

import app.request.Provider;
import app.image.Target;

public interface TransitionFactory {
    public static final NoTransitionFactory NONE = new NoTransitionFactory();

    Transition createTransition(Target image, Provider request);
}
