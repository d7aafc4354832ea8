// Stand-in: Compose animation's AnimatedContentTransitionScope (what a destination's transitions are made in) under a renamed name.
package app.lambda;

public interface TransitionScope {
}
