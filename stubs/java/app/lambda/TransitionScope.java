// Stand-in: Compose animation's AnimatedContentTransitionScope (what a destination's transitions are made in) under a renamed name.
package app.lambda;

public interface TransitionScope {
    /** slideIntoContainer(towards): the screen slides in towards the direction (its code); the slide is kept as its data. */
    static EnterAnimation slideIn(TransitionScope scope, int towards) {
        // Records only the direction. Compose's slideIntoContainer builds an animated slide.
        return new EnterAnimation(new TransitionData(null, "slideIn " + towards, null, null));
    }

    /** slideOutOfContainer(towards): the screen slides out towards the direction (its code). */
    static ExitAnimation slideOut(TransitionScope scope, int towards) {
        return new ExitAnimation(new TransitionData(null, "slideOut " + towards, null, null));
    }
}
